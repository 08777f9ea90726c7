// The drag defaults holder of the drag-state holder VelocityTracker (CONFIG); no app job reaches it.
package unnamed;

public final class DragDefaults {
    public static final DragConfig CONFIG = new DragConfig();
}
