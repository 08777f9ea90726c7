// compose-ui FontFamilyResolverImpl as SwitchLambda2 kind 0 calls it; the real library resolves fonts, so this copy is not joined.
package unnamed;

public final class FontResolverImpl {
    public TypefaceState resolve(ColorValue fontFamily, WeightSpec weight, int style, int synthesis) {
        throw new UnsupportedOperationException("compose-ui's own font resolver runs instead");
    }
}
