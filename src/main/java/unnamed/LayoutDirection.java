// LayoutDirection.Ltr: androidx.compose.ui.unit.LayoutDirection.Ltr under the name ScreenContentLambda2 uses.
package unnamed;

public final class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
