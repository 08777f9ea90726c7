// The pull-to-refresh content's scope under the name the wallet dashboard (ChartPanel) receives it by; ColumnScopeAdapter is the adapter that implements it.
// fill and iconModifier are BoxScope.align(modifier, alignment) (BoxScopes.align) as the 24-hour card's message and ComposeContentLambda2's
// amount placeholder use it.
package unnamed;

public interface ScreenState {
    static ModifierAdapter fill(ModifierBuilder modifier, BiasAlignment alignment) {
        return BoxScopes.align(modifier, alignment);
    }

    // ComposeContentLambda2
    static ModifierAdapter iconModifier(ModifierBuilder modifier, BiasAlignment alignment) {
        return fill(modifier, alignment);
    }
}
