// ComposeNodes.companion: androidx.compose.ui.node.ComposeUiNode.Companion, which the node emission reads before its constructor.
package unnamed;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
