// What PresentationDelegate (CompositionContext) resolves (its movable-content resolve request).
package unnamed;

public interface ResolveRequest {
}
