// compose-ui AndroidParagraphIntrinsics (its font resolver and resolved-typeface tracker) as SwitchLambda2 kind 0 reads it.
package unnamed;

public final class Holder {
    public Object fontResolver;
    public TypefaceTracker resolvedTypefaces;
}
