// ByteWriters: materializeModifier (ul1.T) and Color(argb) (ul1.f) under the names the main shell uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ByteWriters {
    // ItemContentLambda
    /** material3 Card (card) under the name the price card calls it by. */
    public static void surface(ModifierBuilder modifier, vc1 shape, androidx.compose.material3.CardColors colors, Object elevation, Border border,
            ComposableLambdaAdapter content, UiComposer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, (Composer) composer, changed, defaults);
    }

    public static ModifierAdapter materialize(UiComposer composer, ModifierBuilder modifier) {
        return ul1.T((Composer) composer, (ModifierAdapter) modifier);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content) with the $default mask (1 modifier, 8 elevation). */
    public static void card(ModifierBuilder modifier, vc1 shape, androidx.compose.material3.CardColors colors, Object elevation, Stroke border,
            ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        ScreenKitKt.BorderedCard((defaults & 1) != 0 || modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.modifier(), shape.real, colors,
                border == null ? null : ((Border) border).real, content, composer.real, 0);
        composer.sync();
    }

    public static long color(long argb) {
        return ul1.f(argb);
    }

    // ScreenContentLambda2
    public static long colorFromLong(long argb) {
        return ul1.f(argb);
    }

    /** Color(argb) of an int. */
    public static long colorFromInt(int argb) {
        return ul1.f(argb & 0xffffffffL);
    }

    // ContentLambda2
    /** Modifier.pointerInput { detectTapGestures(onTap) }: the tap position goes to the callback. */
    public static ModifierAdapter onClick(ModifierBuilder modifier, Function1 onTap) {
        return new ModifierAdapter(SmallWidgetsKt.tapModifierOf(modifier.modifier(), onTap));
    }

    /** The Jalali date field (SmallWidgets.kt): the date and a calendar icon; a tap opens the picker. */
    public static void dateField(DateValue date, Function0 onOpen, Function1 onChange, Composer composer, int changed) {
        SmallWidgetsKt.AppDateField(date, onOpen, composer.real, 0);
        composer.sync();
    }

    // RatesSheetBody, PaymentFormContent
    /** material3 Card (Boxing.card) under the name the allocation card and the new-debt form use. */
    public static void card(ModifierBuilder modifier, Object shape, CardColorSet colors, Object elevation, Border border, ComposableLambdaAdapter content, UiComposer composer,
            int changed, int defaults) {
        Boxing.card(modifier, (vc1) shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // ContentSwitchLambda
    /** Filled.ChevronRight (the calendar's previous-month icon), built on first use. */
    public static VectorIcon chevronRightIcon;

    // ScreenLambda, ContentSwitchLambda
    public static long colorOf(long argb) {
        return ul1.f(argb);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content) with the decompiled argument list (elevation left default). */
    public static void card(ModifierBuilder modifier, vc1 shape, androidx.compose.material3.CardColors colors, Object elevation, Border border,
            ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        ScreenKitKt.BorderedCard(modifier.modifier(), shape.real, colors, border == null ? null : border.real, content, composer.real, 0);
        composer.sync();
    }

    // ValueSummaryContent
    public static ModifierAdapter materializeModifier(Composer composer, ModifierBuilder modifier) {
        return materialize(composer, modifier);
    }

    // AmountRow
    public static ModifierAdapter T(Composer composer, ModifierBuilder modifier) {
        return materialize(composer, modifier);
    }

    // LoanSummaryLambda: materialize(UiComposer, ...) above

    // TransactionRow
    /** Modifier.semantics(block): the column's block (ModifierSwitchLambda 23, which sets nothing). */
    public static ModifierAdapter withBlock(ModifierBuilder modifier, Function block) {
        return new ModifierAdapter(FormWidgetsKt.semanticsOf(modifier.modifier(), block));
    }

    // TransactionRow, SalesReportContent
    /** Color(argb) of an int. */
    public static long colorOf(int argb) {
        return ul1.f(argb & 0xFFFFFFFFL);
    }

    // SalesReportContent
    public static long colorOfLong(long argb) {
        return ul1.f(argb);
    }

    // BillingScreenLambda
    public static ModifierAdapter resolveModifier(Composer composer, ModifierBuilder modifier) {
        return ul1.T((Composer) composer, (ModifierAdapter) modifier);
    }

    // CalendarGridContent
    /** The date picker's month grid (FormWidgets.kt): the year with its arrows and its twelve months (names), none after today's;
     *  a tap hands onPick that month's date (the selected day, within the month). */
    public static void drawMonth(DateValue selected, DateValue today, java.util.List monthNames, Function onPick, Composer composer, int changed) {
        FormWidgetsKt.AppMonthGrid(selected, today, monthNames, onPick, composer.real, 0);
        composer.sync();
    }

    /** ktor's ByteWriteChannel.writeFully(bytes) as the JSON copy TextEncodingCollector calls it. */
    public static void writeBytes(ByteSink sink, byte[] bytes) {
        sink.write(bytes);
    }

    // DispatchLambda (id 0: its restart lambda)
    public static void homeScreen(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        // The first commit holds no body for it; no job reaches it.
    }

    /** requireLayoutNode(node) (NodeOwners) under the name the scrolling container copy DirectionalNode calls. */
    public static LayoutTreeNode requireLayoutNode(Object node) {
        return NodeOwners.requireLayoutNode(node);
    }

    /** requireLayoutCoordinates(node) as the drag-state holder VelocityTracker calls it; the real library runs instead. */
    public static ay1 coordinatesOf(Object node) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    // SuspendContinuation2
    /** kotlinx.coroutines joinAll(vararg jobs), the suspend function whose continuation SuspendContinuation2 is. */
    public static Object resume(Object[] jobs, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.joinAll((kotlinx.coroutines.Job[]) jobs, continuation);
    }
}
