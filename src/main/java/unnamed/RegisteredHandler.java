// A pointer-input Node of the hit path (HitPathTracker's Node) as HandlerRegistry calls it: the pointer ids it tracks and its dispatch.
package unnamed;

public abstract class RegisteredHandler {
    public final HandlerList pointerIds = new HandlerList(new Object[16]);

    public abstract boolean dispatch(PointerChangeMap changes, LayoutPosition position, PointerEventData event, boolean isInBounds);
}
