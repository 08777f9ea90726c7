// Composection.companion: ComposeUiNode.Companion under the name SectionContent touches it by (its constructor and setters are ComposeKeys').
package unnamed;

public final class Composection {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
