// The pull-to-refresh content's scope under the name the wallet dashboard (ChartPanel) receives it by; nz1 is the adapter that implements it.
// ScreenState.fill: BoxScope.align(modifier, alignment) (BoxScopes.align) under the name the 24-hour card's message uses.
package unnamed;

public interface ScreenState {
    static yd2 fill(ModifierBuilder modifier, BiasAlignment alignment) {
        return BoxScopes.align(modifier, alignment);
    }
}
