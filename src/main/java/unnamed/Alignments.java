// Alignments: androidx.compose.ui.Alignment.Companion members under the names the screens use.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final kn CENTER_VERTICALLY = zb1.t;
    public static final kn centerVertically = zb1.t;
    public static final jn centerHorizontally = zb1.x;
    public static final ln center = zb1.o;
    public static final ln topStart = zb1.c_2;
    public static final ln topCenter = new ln(Alignment.Companion.getTopCenter());
    public static final ln topEnd = new ln(Alignment.Companion.getTopEnd());
    public static final ln bottomEnd = new ln(Alignment.Companion.getBottomEnd());
    public static final ln bottomCenter = new ln(Alignment.Companion.getBottomCenter());

    // ComposeContentLambda
    public static final ln boxAlignment = zb1.c_2;
    public static final ln iconAlignment = zb1.o;
    public static final kn rowVerticalAlignment = zb1.t;
    public static final kn buttonRowAlignment = zb1.t;
    public static final jn textColumnAlignment = new jn(Alignment.Companion.getStart());
    public static final jn formColumnAlignment = new jn(Alignment.Companion.getStart());

    // ContentLambda2
    public static final jn start = zb1.w;
    // PriceTargetContent, ScreenContentLambda2
    /** Alignment.Top. */
    public static final kn TOP = new kn(Alignment.Companion.getTop());
    public static final ln CENTER = zb1.o;
    public static final jn COLUMN_START = zb1.w;
    public static final jn CENTER_HORIZONTALLY = zb1.x;
    // ProfitSimulationContent
    public static final jn summaryAlignment = zb1.x;
    /** Alignment.Top as the first commit's BiasAlignment.Vertical copy. */
    public static final VerticalBias rowAlignment = new VerticalBias(-1.0f);

    // ScreenLambda
    public static final jn centerAlignment = zb1.x;
    public static final kn topStartAlignment = new kn(Alignment.Companion.getTop());

    // LoanSummaryLambda, PriceSummaryContent: the calculators' column alignment (CenterHorizontally); also the value card's (PriceChartScreen)
    public static final jn columnAlignment = zb1.x;
    public static final jn formAlignment = zb1.x;

    /** emptyMap() of alignment lines under the name the defaultMinSize node copy (ConstrainedWidth) reads. */
    public static final java.util.Map DEFAULT = EmptyMapHolder.INSTANCE;
}
