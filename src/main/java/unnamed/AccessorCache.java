// kotlin-reflect's Java16RecordComponentsLoader.Cache as the copy ReflectivePropertyRef fills it once: RecordComponent's getType and
// getAccessor methods, null where the runtime has none.
package unnamed;

public final class AccessorCache {
    public final Object typeMethod;
    public final Object accessorMethod;

    public AccessorCache(int defaults, Object typeMethod, Object accessorMethod) {
        this.typeMethod = typeMethod;
        this.accessorMethod = accessorMethod;
    }
}
