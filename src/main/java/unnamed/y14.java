// androidx.compose.foundation.text.TextFieldSelectionManager as DispatchingLambda case 3 (a library body no app job reaches) passes it.
package unnamed;

public final class y14 {

    /** Its LegacyTextFieldState (d) and a handle's position (l), as UtilHelpers.kt's isSelectionHandleInVisibleBound reads them. */
    public EnabledState d;

    public long l(boolean isStartHandle) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
