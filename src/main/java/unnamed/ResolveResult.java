// What PresentationDelegate (CompositionContext) hands back from resolve.
package unnamed;

public interface ResolveResult {
}
