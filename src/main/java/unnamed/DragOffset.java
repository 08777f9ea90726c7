// The drag amount (Offset) ComposeContentLambda's pointer handler is handed; it does not read it.
package unnamed;

public final class DragOffset {
}
