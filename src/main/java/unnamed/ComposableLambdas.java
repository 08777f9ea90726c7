// ComposableLambdas: rememberComposableLambda (s8.Q) under the names the main shell (composableLambda) and the screens (rememberLambda) use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableLambdas {
    public static ComposableLambdaAdapter rememberComposableLambda(int key, Object block, Composer composer) {
        return s8.Q(key, block, (Composer) composer);
    }

    public static ComposableLambdaAdapter composableLambda(int key, Object block, Composer composer) {
        return s8.Q(key, block, (Composer) composer);
    }

    public static ComposableLambdaAdapter rememberLambda(int key, Object block, UiComposer composer) {
        return s8.Q(key, block, (Composer) composer);
    }

    // ComposeContentLambda
    public static ComposableLambdaAdapter remember(int key, Object block, UiComposer composer) {
        return s8.Q(key, block, (Composer) composer);
    }

    // PaymentFormContent
    public static ComposableLambdaAdapter create(int key, Object block, UiComposer composer) {
        return s8.Q(key, block, (Composer) composer);
    }

    // RatesSheetContent
    /** The asset page (s8.d) under the name RatesSheetContent calls it by. */
    public static void categoryScreen(AssetCategory category, MainViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        s8.d(category, viewModel, onBack instanceof Function0 ? (Function0) onBack : onBack::invoke, (Composer) composer, changed);
    }

    // PriceSummaryContent2
    /** The asset page's 24-hour chart (the history's snapshots, the line colour, the selected point and its selection callback; PricePages.kt). */
    public static void historyChart(java.util.List history, long color, Integer selectedIndex, Function onSelect, Composer composer, int changed) {
        PricePagesKt.HistoryChart(history, color, selectedIndex, onSelect, composer.real, 0);
        composer.sync();
    }

    // AmountRow
    public static ComposableLambdaAdapter Q(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    // PriceSummaryContent
    public static ComposableLambdaAdapter lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** coroutineScope(block) under the name the text toolbar copy SelectionToolbar calls it (CoroutineUtils.runScoped). */
    public static Object runSuspending(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineUtils.runScoped(block, continuation);
    }
}
