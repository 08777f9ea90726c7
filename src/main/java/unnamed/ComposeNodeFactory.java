// ComposeNodeFactory.companion: ComposeUiNode.Companion (UINODE_COMPANION, j50.h) under the name ComposeContentLambda2 uses.
package unnamed;

public final class ComposeNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = j50.h;
}
