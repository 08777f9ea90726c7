// The Modifier.Node that EventQueue (NodeCoordinator.HitTestSource) asks whether it takes part in a hit test.
package unnamed;

public interface QueueNode {
}
