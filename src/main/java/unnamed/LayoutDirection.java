// LayoutDirection.Ltr/Rtl: androidx.compose.ui.unit.LayoutDirection's values under the name ScreenContentLambda2 and the 24-hour card use.
package unnamed;

public final class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
