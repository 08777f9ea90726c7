// LegacyTextFieldState (hasFocus as isEnabled) as ScreenLambda case 6 (foundation's legacy text-field cursor, a library body no app job reaches) names it.
package unnamed;

public interface EnabledState {
    boolean isEnabled();

    /** Its layout coordinates, as UtilHelpers.kt's copy of TextFieldSelectionManager reads them (a library body no app job reaches). */
    default Object c() {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
