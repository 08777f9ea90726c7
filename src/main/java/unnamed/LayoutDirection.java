// androidx.compose.ui.unit.LayoutDirection's values (by1) under the name the 24-hour card provides them by.
package unnamed;

public final class LayoutDirection {
    public static final by1 Ltr = by1.Ltr;
    public static final by1 Rtl = by1.Rtl;
}
