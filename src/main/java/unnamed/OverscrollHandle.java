// androidx.compose.foundation.OverscrollEffect (its node) as the scrolling container copy DirectionalNode holds it; no app job reaches it.
package unnamed;

public final class OverscrollHandle {
    public final OverscrollNodeWrapper nodeWrapper;

    public OverscrollHandle(OverscrollNodeWrapper nodeWrapper) {
        this.nodeWrapper = nodeWrapper;
    }
}
