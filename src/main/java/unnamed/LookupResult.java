// What PresentationDelegate (CompositionContext) hands back from lookup.
package unnamed;

public interface LookupResult {
}
