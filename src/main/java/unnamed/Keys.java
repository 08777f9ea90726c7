// Keys: the tools' labelled number field, and Arrangement members under the names the screens use: Top (top, columnArrangement,
// DEFAULT) and Start (rowArrangement, defaultArrangement).
package unnamed;

public final class Keys {
    /** The tools' labelled number field (APP_WIDGETS): value, its change callback and the label; the rest of the arguments are defaulted. */
    public static void textField(String value, Function onValueChange, String label, Object p3, int p4, boolean p5, boolean p6, boolean p7,
            int p8, Object p9, Composer composer, int changed, int changed1, int defaults) {
        ToolWidgetsKt.NumberField(value, label, onValueChange, composer.real, 0);
        composer.sync();
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    // PriceChartScreen
    public static final VerticalArrangement columnArrangement = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangementValue rowArrangement =
            new HorizontalArrangementValue(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    // ProfitCardContent
    public static final HorizontalArrangementValue defaultArrangement = rowArrangement;

    // AssetSummaryContent
    public static final VerticalArrangement DEFAULT = columnArrangement;
    // AndroidCanvas
    /** compose-ui-graphics' CanvasUtils.enableZ / disableZ (the Z clipping of a hardware canvas); nothing in the app turns it. */
    public static void setClippingEnabled(android.graphics.Canvas canvas, boolean enabled) {
    }
}
