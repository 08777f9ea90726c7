// Direction.Ltr: LayoutDirection.Ltr under the name the screens use.
package unnamed;

public final class Direction {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;

    /** LayoutDirection.Rtl (the scrolling container copy DirectionalNode compares with it). */
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    /** Orientation.Vertical under this name in the text-field scroll placement (LayoutCleanupLambda kind 2). */
    public static final Kind Vertical = ListOrientation.Vertical;
}
