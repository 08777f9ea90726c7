// ComposeUiNode.Companion: androidx.compose.ui.node.ComposeUiNode.Companion, which the date picker's node emission reads before its constructor.
package unnamed;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
