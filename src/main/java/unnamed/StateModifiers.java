// Modifier.onGloballyPositioned(callback): the modifier ComposeContentLambda case 0 hands its state callback to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateModifiers {
    public static yd2 withStateCallback(UiModifier modifier, Function1 callback) {
        return new yd2(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(((yd2) modifier).real,
                callback));
    }
}
