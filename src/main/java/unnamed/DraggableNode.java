// foundation's DragGestureNode (orientation, the can-drag check, the drag events it sends) as its drag-state holder VelocityTracker reads it; no app job reaches it.
package unnamed;

public abstract class DraggableNode extends CallbackBase {
    public Kind orientation;
    public Function startDragCheck;

    public abstract void dispatchEvent(Object event);
}
