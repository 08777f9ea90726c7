// androidx.compose.foundation.text.LegacyTextFieldState's onValueChange as ComposeLambda case 1 (a library body no app job reaches) calls
// it; EnabledState is its other name.
package unnamed;

public abstract class LegacyTextFieldState implements EnabledState {
    public kotlin.jvm.functions.Function1 onValueChange;
}
