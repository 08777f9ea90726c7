// androidx.compose.ui.input.pointer.PointerInputChange as DispatchingLambda cases 9 and 17 and UtilHelpers.kt (library bodies no app job
// reaches) see it (a: consume; i: its pointer type).
package unnamed;

public interface fv2 {
    void a();

    /** Its pointer type (i), as UtilHelpers.kt's copy of the pointer-event check reads it. */
    int getI();
}
