// UiNode.COMPANION: ComposeUiNode.Companion (j50.h) under the name ScreenContentLambda2 uses.
package unnamed;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = j50.h;
}
