// androidx.compose.ui.input.pointer.PointerEvent as UtilHelpers.kt's pointer check reads it (a library body no app job reaches): a its
// changes, a() its MotionEvent.
package unnamed;

public abstract class yu2 {
    public java.util.List a;

    public abstract android.view.MotionEvent a();
}
