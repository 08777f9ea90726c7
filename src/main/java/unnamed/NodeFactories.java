// NodeFactories.companion: ComposeUiNode.Companion under the name LambdaWrapper touches it by (its constructor and setters are NodeSetters').
package unnamed;

public final class NodeFactories {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
