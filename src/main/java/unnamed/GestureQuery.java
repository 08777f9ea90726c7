// The argument of the drag node's can-drag check as the drag-state holder VelocityTracker asks it; no app job reaches it.
package unnamed;

public final class GestureQuery {
    public final int kind;

    public GestureQuery(int kind) {
        this.kind = kind;
    }
}
