package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A merged static holder of the minified code: kotlinx.coroutines launch (LayoutKt.launch), and
 * Modifier.padding(PaddingValues) and padding(start, top, end, bottom) (with a $default mask).
 */
public final class LaunchHelper {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return LayoutKt.launch(scope, context, block, mask);
    }

    public static ModifierBuilder paddingValues(ModifierBuilder modifier, InnerPadding padding) {
        return new yd2(androidx.compose.foundation.layout.PaddingKt.padding(modifier.modifier(), padding.real));
    }

    public static ModifierBuilder padding(ModifierBuilder modifier, float start, float top, float end, float bottom, int defaults) {
        return new yd2(Paddings.paddingEach(modifier.modifier(), (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    // ActionDialogLambda
    /** Icons.Filled.Delete. */
    public static ug1 deleteIcon() {
        return new ug1(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // PaymentFormContent
    /** padding(all) and padding(horizontal, vertical) with its $default mask under the names the new-debt form uses. */
    public static yd2 paddingAll(ModifierBuilder modifier, float all) {
        return (yd2) padding(modifier, all);
    }

    public static yd2 paddingWithDefaults(ModifierBuilder modifier, float horizontal, float vertical, int defaults) {
        return (yd2) paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    // ScreenLambda
    public static ModifierBuilder padding(ModifierBuilder modifier, float all) {
        return new yd2(Paddings.paddingAll(modifier.modifier(), all));
    }

    public static ModifierBuilder paddingSides(ModifierBuilder modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierBuilder paddingSymmetric(ModifierBuilder modifier, float horizontal, float vertical, int defaults) {
        return new yd2(Paddings.paddingHv(modifier.modifier(), (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    public static final vc1 backgroundShape = yv1.w;

    public static void divider(ModifierBuilder modifier, float thickness, long color, w50 composer, int changed, int defaults) {
        yv1.f(modifier == null ? null : new yd2(modifier.modifier()), thickness, color, composer, changed, defaults);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, i40 content, w50 composer, int changed) {
        yv1.a(value, content.real, composer, changed);
    }
}
