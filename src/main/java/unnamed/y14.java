// androidx.compose.foundation.text.TextFieldSelectionManager as DispatchingLambda case 3 (a library body no app job reaches) passes it.
package unnamed;

public final class y14 implements SuspendCallStateHolder {

    /** Its LegacyTextFieldState (d) and a handle's position (l), as UtilHelpers.kt's isSelectionHandleInVisibleBound reads them. */
    public EnabledState d;

    public long l(boolean isStartHandle) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    // ComposeLambda (case 1: CoreTextField's setSelection, a library body no app job reaches)
    /** The floating toolbar's visibility, the handle state and the selection mode, as the selection semantics set them. */
    public void setShowToolbar(boolean show) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public void setHandleState(SelectionHandleState state) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public void setSelectionActive(boolean active) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
