// Modifier.onGloballyPositioned(callback): the modifier ComposeContentLambda case 0 hands its state callback to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateModifiers {
    public static ModifierAdapter withStateCallback(ModifierBuilder modifier, Function1 callback) {
        return new ModifierAdapter(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(((ModifierAdapter) modifier).real,
                callback));
    }
}
