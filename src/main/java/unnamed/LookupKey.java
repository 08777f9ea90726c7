// The key PresentationDelegate (CompositionContext) looks up by.
package unnamed;

public interface LookupKey {
}
