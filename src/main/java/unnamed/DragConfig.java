// foundation's drag defaults as the drag-state holder VelocityTracker reads them (DragDefaults.CONFIG); no app job reaches it.
package unnamed;

public final class DragConfig {
}
