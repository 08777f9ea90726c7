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

    /** The device-lock unlock button's label ("open the lock"; the first commit holds no text for it). */
    public static final i40 c_2 = i40.instance(-1290750729, new tc0("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644", 3));
}
