// The alignments the main shell uses: the page box (TopStart), the FAB (BottomEnd) and the bottom bar (BottomCenter); the wallet cards' Start, Center and CenterVertically.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Icons {
    // TimeRangeComposables: the app's own vertical bias alignments (VerticalBias), turned into the real ones by ScrollableKit.rowMeasurePolicy.
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final VerticalBias TOP = new VerticalBias(-1.0f);

    /** Alignment.Start, the profit/loss form's column alignment. */
    public static final jn columnAlignment = zb1.w;
    public static final BiasAlignment boxAlignment = zb1.c_2;
    public static final BiasAlignment fabAlignment = new ln(Alignment.Companion.getBottomEnd());
    public static final BiasAlignment barAlignment = new ln(Alignment.Companion.getBottomCenter());

    // SwitchLambda3
    /** Alignment.CenterVertically as the first commit's BiasAlignment.Vertical copy; ScrollableKit makes it the real one. */
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);

    // ComposeContentLambda2
    /** CenterVertically (the VerticalBias copy): the search row and the sort header row. */
    public static final VerticalBias searchRowAlignment = centerVertically;
    public static final VerticalBias headerRowAlignment = centerVertically;
    /** Alignment.CenterStart: the search field's and the amount field's box, and its placeholder. */
    public static final BiasAlignment searchFieldAlignment = new ln(Alignment.Companion.getCenterStart());
    public static final BiasAlignment amountFieldAlignment = searchFieldAlignment;
    public static final BiasAlignment placeholderAlignment = searchFieldAlignment;
    // CalendarGridContent
    public static final HorizontalAlignment centerHorizontally = zb1.x;
    /** Alignment.CenterVertically, the weekday and week rows'. */
    public static final kn alignment = zb1.t;
    /** Alignment.Center, a day cell's box. */
    public static final ln shape = zb1.o;

    // ValueSummaryContent, TransactionRow
    public static final jn START = zb1.w;
    /** Alignment.Center; as a HorizontalAlignment (TransactionRow's column) its horizontal bias, CenterHorizontally. */
    public static final ln CENTER = zb1.o;

    // AmountChangeRow, AmountRow
    /** CenterVertically as the first commit's VerticalBias copy. */
    public static final VerticalBias badgeRowAlignment = new VerticalBias(0.0f);
    public static final VerticalBias u = new VerticalBias(0.0f);
}
