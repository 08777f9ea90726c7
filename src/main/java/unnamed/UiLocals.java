// UiLocals.LOCAL_LAYOUT_DIRECTION: LocalLayoutDirection under the name the change indicator uses.
package unnamed;

public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final androidx.compose.runtime.ProvidableCompositionLocal LAYOUT_DIRECTION = LOCAL_LAYOUT_DIRECTION;
}
