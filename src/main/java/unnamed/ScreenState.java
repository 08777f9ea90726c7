// The pull-to-refresh content's scope under the name the wallet dashboard (ChartPanel) receives it by; nz1 is the adapter that implements it.
// iconModifier is BoxScope.align(alignment) as a Modifier, as ComposeContentLambda2's amount placeholder uses it.
package unnamed;

public interface ScreenState {
    // ComposeContentLambda2
    static yd2 iconModifier(ModifierBuilder modifier, BiasAlignment alignment) {
        return new yd2(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier.modifier(), alignment.alignment()));
    }
}
