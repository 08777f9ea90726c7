// Keys: Arrangement members (Top, Start, SpaceBetween) under the names the screens use.
package unnamed;

public final class Keys {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    // TimeRangeComposables
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    // PriceSummaryContent2: the 24-hour card's header row (the period chip and the title at its ends).
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = SPACE_BETWEEN;
}
