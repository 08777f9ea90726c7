// UiNode.Companion: androidx.compose.ui.node.ComposeUiNode.Companion, which the node emission reads before its constructor.
package unnamed;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
