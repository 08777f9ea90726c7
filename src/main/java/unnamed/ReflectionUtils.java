package unnamed;

/** kotlin-reflect's toJavaClass as DeferredAction 1 calls it; no app job reaches it. */
public final class ReflectionUtils {
    public static Class toJavaClass(ClassDeclaration declaration) {
        throw new UnsupportedOperationException("kotlin-reflect runs instead");
    }
}
