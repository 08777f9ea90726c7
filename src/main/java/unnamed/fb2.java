// fb2.x: Modifier.clickable with the decompiled argument list (MathUtils.clickable) under its minified name.
package unnamed;

public final class fb2 {
    public static yd2 x(int defaults, kotlin.jvm.functions.Function0 onClick, yd2 modifier, boolean unused) {
        return MathUtils.clickable(defaults, onClick, modifier, unused);
    }

    // BackgroundActionTask
    /** roundToInt (MATH_ROUNDTOINT). */
    public static int X(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
