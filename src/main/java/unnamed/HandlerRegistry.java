/*
 * Keeps registered handlers in a list. Each pointer event goes to all of them, and removeFinished
 * later drops handlers that track no pointer ids.
 */
package unnamed;

public class HandlerRegistry {
    public final HandlerList handlers = new HandlerList(new RegisteredHandler[16]);
    public final HandlerPool pool = new HandlerPool(10);

    public boolean dispatch(PointerChangeMap changes, LayoutPosition position, PointerEventData event, boolean isInBounds) {
        // Reads the backing array directly; only its first size slots are walked.
        Object[] handlers2 = this.handlers.content;
        int n = this.handlers.size;
        boolean dispatched = false;
        for (int i = 0; i < n; i++) {
            // Every handler is called, even after one has already handled the event
            boolean r = ((RegisteredHandler) handlers2[i]).dispatch(changes, position, event, isInBounds);
            // Once any handler has returned true, the result stays true.
            if (dispatched || r) {
                dispatched = true;
            } else {
                dispatched = false;
            }
        }

        return dispatched;
    }

    public void removeFinished(PointerEventData finished) {
        HandlerList handlers = this.handlers;
        // Walks from the end, so removing index i never shifts an element that has not been
        // visited yet.
        for (int i = handlers.size - 1; -1 < i; i--) {
            RegisteredHandler registeredHandler = (RegisteredHandler) handlers.content[i];
            if (registeredHandler.pointerIds.size == 0) {
                handlers.removeAt(i);
            }
        }
    }
}
