// The pointer event a drag sample comes from (the drag-state holder VelocityTracker hands it on); no app job reaches it.
package unnamed;

public interface GestureInput {
}
