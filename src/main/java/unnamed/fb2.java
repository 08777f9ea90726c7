// fb2.x: Modifier.clickable with the decompiled argument list (MathUtils.clickable) under its minified name.
package unnamed;

public final class fb2 {
    public static ModifierAdapter x(int defaults, kotlin.jvm.functions.Function0 onClick, ModifierAdapter modifier, boolean unused) {
        return MathUtils.clickable(defaults, onClick, modifier, unused);
    }

    // BackgroundActionTask, PointCenteringAction
    /** roundToInt (MATH_ROUNDTOINT). */
    public static int X(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** fb2.f: foundation BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) with the decompiled argument list (ChipContent's restart). */
    public static void f(String text, ModifierAdapter modifier, m34 style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        BasicTextsKt.AppBasicText(text, modifier == null ? null : modifier.modifier(), style instanceof TextStyleSpec ? ((TextStyleSpec) style).real : null,
                overflow, softWrap, maxLines, minLines, defaults, composer.real, 0);
    }
}
