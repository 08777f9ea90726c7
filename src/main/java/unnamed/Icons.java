// The alignments the main shell uses: the page box (TopStart), the FAB (BottomEnd) and the bottom bar (BottomCenter); the wallet cards' Start, Center and CenterVertically.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Icons implements ContextKey {
    // TimeRangeComposables: the app's own vertical bias alignments (VerticalBias), turned into the real ones by ScrollableKit.rowMeasurePolicy.
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final VerticalBias TOP = new VerticalBias(-1.0f);

    /** Alignment.Start, the profit/loss form's column alignment. */
    public static final jn columnAlignment = zb1.w;
    public static final ln boxAlignment = zb1.c_2;
    public static final BiasAlignment fabAlignment = new ln(Alignment.Companion.getBottomEnd());
    public static final BiasAlignment barAlignment = new ln(Alignment.Companion.getBottomCenter());

    // ActionDialogLambda
    /** kotlin.coroutines.ContinuationInterceptor.Key as ActionDialogLambda case 20 (CoroutineContext.plus, a library body) looks the interceptor up by. */
    public static final Icons INTERCEPTOR_KEY = new Icons();

    // RatesSheetBody
    /** The allocation card's alignments: the donut's box (Center), its columns' horizontal ones (Center, Start) and its rows' vertical one (CenterVertically, the first commit's VerticalBias copy). */
    public static final ln center = zb1.o;
    public static final jn centerHorizontally = zb1.x;
    public static final ln start = new ln(Alignment.Companion.getCenterStart());
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);

    // PaymentFormContent
    /** The new-debt form's rows' vertical alignment (CenterVertically, the first commit's VerticalBias copy); its column's is columnAlignment (Start). */
    public static final VerticalBias formRowAlignment = new VerticalBias(0.0f);

    /** OutlinedTextFieldDefaults.colors with the decompiled argument list: the mask gives the focused and unfocused border colours (the seventh and eighth). */
    public static FieldColors textFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long focusedBorder, long unfocusedBorder, long c8, long c9,
            long c10, long c11, long c12, long c13, UiComposer composer, int defaults) {
        Composer adapter = (Composer) composer;
        FieldColors colors = new FieldColors(LedgerWidgetsKt.outlinedFieldColorsOf(focusedBorder, unfocusedBorder, adapter.real, 0));
        adapter.sync();
        return colors;
    }

    // DebtCardContent
    /** The debt card's column alignment (Start) and its rows' vertical one (CenterVertically, the VerticalBias copy). */
    public static final ln centerStart = start;
    public static final VerticalBias verticalCenter = centerVertically;

    // SwitchLambda3, CalendarGridContent (centerVertically, centerHorizontally as above)

    // ComposeContentLambda2
    /** CenterVertically (the VerticalBias copy): the search row and the sort header row. */
    public static final VerticalBias searchRowAlignment = centerVertically;
    public static final VerticalBias headerRowAlignment = centerVertically;
    /** Alignment.CenterStart: the search field's and the amount field's box, and its placeholder. */
    public static final BiasAlignment searchFieldAlignment = new ln(Alignment.Companion.getCenterStart());
    public static final BiasAlignment amountFieldAlignment = searchFieldAlignment;
    public static final BiasAlignment placeholderAlignment = searchFieldAlignment;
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
