// foundation's DragGestureNode DragDetectionState, the base of its detection states (TypefaceHolder, DragGestureState, InitialGestureState; a foundation library body no app job reaches).
package unnamed;

public abstract class TextStyleBase {
    public TextStyleBase(int marker) {
    }
}
