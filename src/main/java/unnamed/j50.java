package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode: j50.h is its Companion. */
public final class j50 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;
}
