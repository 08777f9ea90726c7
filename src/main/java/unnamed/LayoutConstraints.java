// The movable content reference (MovableContentStateReference) that PresentationDelegate (CompositionContext) measures and updates by.
package unnamed;

public interface LayoutConstraints {
}
