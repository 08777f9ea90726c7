// ComposeUtils: a merged static holder as SectionContent, DispatchLambda and the change row call it: materializeModifier (ul1.T), Color(argb)
// (ul1.f), updateChangedFlags, the composite-key-hash update (s10.q) and outlined string concatenation.
package unnamed;

public final class ComposeUtils {
    public static void updateKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (w50) composer, value, (q) setter);
    }

    public static String concatParts(String a, String b, String c) {
        return a + b + c;
    }

    public static yd2 applyModifier(UiComposer composer, ModifierBuilder modifier) {
        return UiUtils.materialize(composer, modifier);
    }

    public static yd2 materialize(UiComposer composer, ModifierBuilder modifier) {
        return UiUtils.materialize(composer, modifier);
    }

    public static long colorOf(long argb) {
        return ul1.f(argb);
    }

    public static long color(long argb) {
        return ul1.f(argb);
    }

    /** RecomposeScopeImplKt.updateChangedFlags (CHANGEDFLAGS). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
