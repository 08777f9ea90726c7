// ScreenState.iconModifier: BoxScope.align(alignment) as a Modifier under the name ComposeContentLambda2's amount placeholder uses.
package unnamed;

public final class ScreenState {
    public static yd2 iconModifier(ModifierBuilder modifier, BiasAlignment alignment) {
        return new yd2(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier.modifier(), alignment.alignment()));
    }
}
