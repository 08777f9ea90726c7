/*
 * Node holding a prefetch state, identified during traversal by a fixed lazy-layout class-name
 * key.
 */
package unnamed;

public final class TraversablePrefetchNode extends CallbackBase implements TraversableKeyNode {
    public PrefetchState prefetchState;

    @Override // unnamed.TraversableKeyNode
    public final Object getTraversableKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
