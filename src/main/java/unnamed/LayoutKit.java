// LayoutKit: Arrangement.Top and Arrangement.SpaceBetween (ARRANGEMENT) under the names the trade simulator's result uses.
package unnamed;

public final class LayoutKit {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final nh SPACE_BETWEEN = xo4.e;
}
