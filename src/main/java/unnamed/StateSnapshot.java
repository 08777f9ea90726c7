// The movable content state (MovableContentState) that PresentationDelegate (CompositionContext) measures and updates.
package unnamed;

public interface StateSnapshot {
}
