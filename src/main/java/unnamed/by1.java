package unnamed;

/** androidx.compose.ui.unit.LayoutDirection as by1. */
public final class by1 {
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
