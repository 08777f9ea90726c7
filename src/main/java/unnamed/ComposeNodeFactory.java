// ComposeNodeFactory.companion: ComposeUiNode.Companion (j50.h) under the name the wallet's rows and ComposeContentLambda2 use (UINODE_COMPANION).
package unnamed;

public final class ComposeNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = j50.h;
}
