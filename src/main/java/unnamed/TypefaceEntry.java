// foundation's DragDetectionState input: the PointerInputChange that TypefaceHolder holds (PointerChange implements it; a foundation library body no app job reaches).
package unnamed;

public interface TypefaceEntry {
}
