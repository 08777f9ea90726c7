// A pointer change's packed position (x in the high 32 bits) as the drag-to-index lambda (ContentLambda2 case 4) reads it; minimal.
package unnamed;

public abstract class DragState {
    public long value;
}
