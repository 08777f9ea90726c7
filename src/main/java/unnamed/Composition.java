// Composition.companion: ComposeUiNode.Companion (j50.h) under the name the main shell uses.
package unnamed;

public final class Composition {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = j50.h;

    // ValueSummaryContent, ProfitCardContent, AmountRow
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = j50.h;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = j50.h;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion h = j50.h;
}
