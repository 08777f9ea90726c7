// ComposeUiNode.Companion (j50.h) under the name TitleContent reads it by.
package unnamed;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = j50.h;
}
