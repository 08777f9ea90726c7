// UiLocals.LOCAL_LAYOUT_DIRECTION: LocalLayoutDirection under the name the change indicator uses.
package unnamed;

public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalLayoutDirection in its adapter (o60.n), which ScreenContentLambda2 provides by and the field editor holds as a LocalKey. */
    public static final ProvidableLocal LAYOUT_DIRECTION = o60.n;
}
