// ComposeUtils: a merged static holder as SectionContent, ComposeLambda and DispatchLambda call it: materializeModifier (ul1.T), Color(argb) (ul1.f),
// updateChangedFlags, and the text field's composed modifiers (onGloballyPositioned, layout).
package unnamed;

public final class ComposeUtils {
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
