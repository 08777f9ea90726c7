// The InternalPointerEvent HandlerRegistry dispatches and cleans up after.
package unnamed;

public interface PointerEventData {
}
