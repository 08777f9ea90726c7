// androidx.compose.ui.input.pointer.PointerInputChange under the name ComposeContentLambda's pointer handler uses (position is the packed Offset); no app job reaches it.
package unnamed;

public abstract class PointerChange {
    public long position;

    public abstract void consume();
}
