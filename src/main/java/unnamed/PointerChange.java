// androidx.compose.ui.input.pointer.PointerInputChange under the name ComposeContentLambda's pointer handler uses (position is the packed Offset); no app job reaches it.
package unnamed;

public abstract class PointerChange implements TypefaceEntry {
    public long position;

    public abstract void consume();

    /** The fields and check IconComponent's copies of the pointer helpers read: type, previous position and pressed state, consumed. */
    public int type;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;

    public abstract boolean isConsumed();
}
