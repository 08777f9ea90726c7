// NodeHost.COMPANION: ComposeUiNode.Companion (j50.h) under the name the trade simulator's result uses.
package unnamed;

public final class NodeHost {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = j50.h;
}
