package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** ul1: materializeModifier (T) and Color(long argb) packed (f). */
public final class ul1 {
    public static yd2 T(w50 composer, yd2 modifier) {
        yd2 result = new yd2(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
        composer.sync();
        return result;
    }

    public static long f(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
