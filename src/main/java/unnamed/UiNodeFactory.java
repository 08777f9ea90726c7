// androidx.compose.ui.node.ComposeUiNode.Companion under the name ScreenLambda null-checks it by.
package unnamed;

public final class UiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = j50.h;
}
