// Keys: Arrangement members (Top, Start, SpaceBetween) under the names the screens use.
package unnamed;

public final class Keys {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    // TimeRangeComposables
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
}
