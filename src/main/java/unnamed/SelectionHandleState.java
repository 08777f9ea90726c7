// androidx.compose.foundation.text.HandleState as ComposeLambda case 1 (a library body no app job reaches) sets it.
package unnamed;

public enum SelectionHandleState {
    None, Selection, Cursor
}
