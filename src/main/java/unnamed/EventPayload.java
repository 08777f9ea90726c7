// The HitTestResult that EventQueue (NodeCoordinator.HitTestSource) gathers the hit nodes into.
package unnamed;

public interface EventPayload {
}
