// Tokens: alignments (Start, CenterVertically, Bottom, Top) under the names the screens use.
package unnamed;

public final class Tokens {
    public static final jn start = zb1.w;
    public static final jn startAlignment = zb1.w;
    public static final kn CENTER = zb1.t;
    // PriceSummaryContent2: the 24-hour card's chart box (TopStart) and message (Center); its column and header row below.
    public static final ln boxAlignment = zb1.c_2;
    public static final ln messageAlignment = zb1.o;

    // ContentLambda2
    /** The default material3 Shapes. */
    public static final MaterialShapes shapes = new MaterialShapes(new androidx.compose.material3.Shapes());


    // BillingScreenLambda
    /** Alignment.CenterVertically. */
    public static final kn verticalAlignment = zb1.t;
    /** Alignment.Start, the breakdown card's column. */
    public static final jn cardShape = zb1.w;
    /** Alignment.CenterVertically, the interval options' row. */
    public static final kn roundedShape = zb1.t;

    // ProfitCardContent, AmountSummaryContent, AssetSummaryContent, PriceSummaryContent2, ProfitReportContent
    public static final jn columnAlignment = zb1.w;
    public static final kn valueRowAlignment = zb1.t;
    public static final kn rowAlignment = zb1.t;
    public static final kn amountRowAlignment = new kn(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final ln alignment = zb1.c_2;
    public static final kn border = new kn(androidx.compose.ui.Alignment.Companion.getTop());
}
