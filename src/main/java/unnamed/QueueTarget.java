// The LayoutNode that EventQueue (NodeCoordinator.HitTestSource) hit-tests the children of.
package unnamed;

public interface QueueTarget {
}
