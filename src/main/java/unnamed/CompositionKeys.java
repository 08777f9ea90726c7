// CompositionKeys: currentCompositeKeyHash (dg0.v) and setOf under the names the main shell and the screens use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CompositionKeys {
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static int currentKeyHash(UiComposer composer) {
        return dg0.v((Composer) composer);
    }

    // ContentLambda2
    public static int currentCompositeKeyHash(Composer composer) {
        return currentKeyHash(composer);
    }

    // ContentSwitchLambda, ComposeContentLambda2
    public static int compositeKeyHash(UiComposer composer) {
        return dg0.v((Composer) composer);
    }

    // FilterChipContent
    /** The owner of the restart lambda FilterChipContent, which no file holds (files.tsv guesses a chip); no app job reaches it. */
    public static void FilterChip(ModifierBuilder modifier, ChipStyle colors, String label, AlignmentStrategy shape, ChipTextStyle textStyle,
            float elevation, InteractionState interactionSource, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("restart lambda of an unknown owner");
    }

    // LambdaWrapper
    public static int currentHash(UiComposer composer) {
        return currentKeyHash((Composer) composer);
    }

    // ScreenLambda
    public static final CompositionKeys instance = new CompositionKeys();

    /** An unidentified library's labelled switch as ScreenLambda case 4 (a library body no app job reaches) calls it. */
    public void labeledSwitch(String label, Boolean checked, FieldState state, Function3 content, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("an unidentified library composable; no app job reaches it");
    }

    // DebtCardContent
    public static int compositeKeyHash(Composer composer) {
        return currentKeyHash(composer);
    }

    // TransactionRow
    public static int getCompositeKeyHash(Composer composer) {
        return dg0.v((Composer) composer);
    }

    // BillingScreenLambda
    public static int compositeHash(Composer composer) {
        return dg0.v((Composer) composer);
    }

    // AmountRow, AssetSummaryContent
    public static int v(Composer composer) {
        return currentKeyHash(composer);
    }

    public static int currentHash(Composer composer) {
        return currentKeyHash(composer);
    }

    // WrappedSink
    /** okio's checkOffsetAndCount (CompositionUtils'). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        CompositionUtils.checkOffsetAndCount(size, offset, byteCount);
    }
}
