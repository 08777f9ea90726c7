// The composition (ControlledComposition) that PresentationDelegate (CompositionContext) composes, invalidates and releases.
package unnamed;

public interface TransitionScope {
}
