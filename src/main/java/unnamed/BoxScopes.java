// BoxScopes.align: BoxScope.align(modifier, alignment) (BoxAligner) under the name the price chart uses.
package unnamed;

public final class BoxScopes {
    public static yd2 align(ModifierBuilder modifier, BiasAlignment alignment) {
        return (yd2) BoxAligner.align(modifier, alignment);
    }
}
