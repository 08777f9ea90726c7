// The drag amount the drag-to-index lambda (ContentLambda2 case 4) is handed and does not read; minimal.
package unnamed;

public interface DragEvent {
}
