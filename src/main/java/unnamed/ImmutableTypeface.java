// compose-ui TypefaceResult.Immutable (value: the Typeface) as SwitchLambda2 kind 0 reads it.
package unnamed;

public final class ImmutableTypeface implements TypefaceState {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
