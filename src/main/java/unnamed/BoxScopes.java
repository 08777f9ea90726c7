// BoxScopes.align: BoxScope.align(modifier, alignment) (BoxAligner) under the name the price chart uses.
package unnamed;

public final class BoxScopes {
    public static ModifierAdapter align(ModifierBuilder modifier, BiasAlignment alignment) {
        return (ModifierAdapter) BoxAligner.align(modifier, alignment);
    }
}
