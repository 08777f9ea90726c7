// androidx.compose.foundation.OverscrollEffect's node (DelegatableNode: node, its Modifier.Node) as the scrolling container copy DirectionalNode delegates to it; no app job reaches it.
package unnamed;

public final class OverscrollNodeWrapper implements AttachableNode {
    public final CallbackBase node;

    public OverscrollNodeWrapper(CallbackBase node) {
        this.node = node;
    }
}
