// androidx.compose.ui.unit.LayoutDirection under the name ComposeContentLambda uses.
package unnamed;

public final class DirectionKind {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
