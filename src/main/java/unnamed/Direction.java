// Direction.Ltr: LayoutDirection.Ltr under the name the screens use.
package unnamed;

public final class Direction {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
