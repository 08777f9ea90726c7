// LocalProviders.withProvided: the asset page's action button (onClick, content) that TransactionScreens.LabeledContent draws (WalletViews.kt AppActionButton).
package unnamed;

public final class LocalProviders {
    public static void withProvided(kotlin.jvm.functions.Function0 onClick, ComposableLambdaAdapter content, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        WalletViewsKt.AppActionButton(onClick, content, c.real, 0);
        c.sync();
    }

    /** LocalOverscrollFactory (the scrolling container copy DirectionalNode reads it). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal OVERSCROLL = androidx.compose.foundation.OverscrollKt.getLocalOverscrollFactory();
}
