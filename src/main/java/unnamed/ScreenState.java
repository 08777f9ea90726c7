// ScreenState.fill: BoxScope.align(modifier, alignment) (BoxScopes.align) under the name the 24-hour card's message uses.
package unnamed;

public final class ScreenState {
    public static yd2 fill(ModifierBuilder modifier, BiasAlignment alignment) {
        return BoxScopes.align(modifier, alignment);
    }
}
