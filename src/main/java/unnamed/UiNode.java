// UiNode.COMPANION (and Companion): ComposeUiNode.Companion (j50.h) under the names ScreenContentLambda2 and BillingScreenLambda use.
package unnamed;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = j50.h;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = COMPANION;

    // ComposeLambda
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = COMPANION;
}
