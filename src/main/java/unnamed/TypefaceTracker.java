// compose-ui TypefaceDirtyTracker (the resolved typeface and the earlier tracker) as SwitchLambda2 kind 0 makes it.
package unnamed;

public final class TypefaceTracker {
    public final TypefaceState result;
    public final TypefaceTracker previous;
    public final Object typeface;

    public TypefaceTracker(TypefaceState result, TypefaceTracker previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result instanceof ImmutableTypeface ? ((ImmutableTypeface) result).value : null;
    }
}
