// ComposeUtils: a merged static holder as SectionContent, DispatchLambda and the change row call it: materializeModifier (ul1.T), Color(argb)
// (ul1.f), updateChangedFlags, the composite-key-hash update (s10.q) and outlined string concatenation; ComposeLambda's attach and layoutModifier.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeUtils {
    public static void updateKeyHash(int hash, UiComposer composer, int value, Object setter) {
        s10.q(hash, (Composer) composer, value, (q) setter);
    }

    public static String concatParts(String a, String b, String c) {
        return a + b + c;
    }

    // PaymentFormContent
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static ModifierAdapter applyModifier(UiComposer composer, ModifierBuilder modifier) {
        return UiUtils.materialize(composer, modifier);
    }

    public static ModifierAdapter materialize(UiComposer composer, ModifierBuilder modifier) {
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

    // ComposeLambda (cases 7 and 8: foundation's text-field magnifier and min size, library bodies no app job reaches)
    /** Modifier.then(element) of the magnifier's position callback; the real text field composes its own. */
    public static ModifierBuilder attach(ModifierBuilder modifier, Object element) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    /** Modifier.layout(measure) with the first commit's measure lambda; the real text field measures itself. */
    public static ModifierBuilder layoutModifier(ModifierBuilder modifier, Function3 measure) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
