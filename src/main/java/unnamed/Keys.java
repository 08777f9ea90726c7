// Keys: Arrangement members (Top, Start, SpaceBetween) under the names the screens use.
package unnamed;

public final class Keys {
    /** The tools' labelled number field (APP_WIDGETS): value, its change callback and the label; the rest of the arguments are defaulted. */
    public static void textField(String value, Function onValueChange, String label, Object p3, int p4, boolean p5, boolean p6, boolean p7,
            int p8, Object p9, Composer composer, int changed, int changed1, int defaults) {
        ToolWidgetsKt.NumberField(value, label, onValueChange, composer.real, 0);
        composer.sync();
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    // TimeRangeComposables
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    // PriceSummaryContent2: the 24-hour card's header row (the period chip and the title at its ends).
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = SPACE_BETWEEN;
    // AndroidCanvas
    /** compose-ui-graphics' CanvasUtils.enableZ / disableZ (the Z clipping of a hardware canvas); nothing in the app turns it. */
    public static void setClippingEnabled(android.graphics.Canvas canvas, boolean enabled) {
    }
}
