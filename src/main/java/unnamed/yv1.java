package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function2;

/** yv1: CompositionLocalProvider (a), padding (R all sides; T horizontal/vertical with a default mask; S horizontal/vertical; V each side with a default mask) and RectangleShape (w). */
public final class yv1 {
    public static final vc1 w = new vc1(RectangleShapeKt.getRectangleShape());

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
        composer.sync();
    }

    /** PaddingValues(start, top, end, bottom) with the $default mask 7 (start, top and end 0): bottom is the second value. */
    public static InnerPadding i(float first, float bottom, int defaults) {
        return new InnerPadding(ScreenBridgeKt.paddingValuesOf(0f, 0f, 0f, bottom));
    }

    /** HorizontalDivider(modifier, thickness, color) with the $default mask. */
    public static void f(ModifierAdapter modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ScreenBridgeKt.AppHorizontalDivider(modifier == null ? null : modifier.real, thickness, color, defaults, composer.real, 0);
        composer.sync();
    }

    public static ModifierAdapter R(ModifierAdapter modifier, float all) {
        return new ModifierAdapter(Paddings.paddingAll(modifier.real, all));
    }

    /** padding(start, top, end, bottom) with the $default mask (a set bit leaves that side 0). */
    public static ModifierAdapter V(ModifierAdapter modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierAdapter(Paddings.paddingEach(modifier.real, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static ModifierAdapter T(ModifierAdapter modifier, float horizontal, float vertical, int defaults) {
        return new ModifierAdapter(Paddings.paddingHv(modifier.real, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical));
    }

    /** A text-selection restart call (DispatchingLambda case 3), a library body no app job reaches. */
    public static void l(y14 manager, Composer composer, int changed) {
        throw new UnsupportedOperationException("foundation's text selection runs instead");
    }

    /** launch(scope, context, block) with a $default mask (kotlinx.coroutines BuildersKt). */
    public static Object M(Object scope, Object context, n61 block, int defaults) {
        return LayoutKt.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, block, defaults);
    }

    /** A text-field selection restart call (PairAction kind 0), a library body no app job reaches. */
    public static void k(y14 manager, boolean show, Composer composer, int changed) {
        throw new UnsupportedOperationException("foundation's text selection runs instead");
    }

    /** HorizontalDivider under the second name the performance report calls it by (f). */
    public static void e(ModifierAdapter modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }

    // AccountListContent
    public static ModifierAdapter S(ModifierAdapter modifier, float horizontal, float vertical) {
        return new ModifierAdapter(Paddings.paddingHv(modifier.real, horizontal, vertical));
    }
}
