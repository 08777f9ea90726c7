// MutableStates.FirstTabContent: tab 1, the prices screen (PricesTab.kt).
package unnamed;

public final class MutableStates {
    public static void FirstTabContent(MainViewModel viewModel, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        PricesTabKt.PricesTabScreen(viewModel, c.real, 0);
        c.sync();
    }

    // SalesReportContent
    public static androidx.compose.foundation.ScrollState rememberScroll(UiComposer composer) {
        return UiHelpers.rememberScrollState((Composer) composer);
    }

    public static yd2 verticalScroll(ModifierBuilder modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return UiHelpers.verticalScroll(modifier, state, enabled);
    }

    /** A section's header: its title and the way back (AppTopBar). */
    public static void sectionHeader(String title, Action onBack, Object actions, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        AppBarsKt.AppTopBar(title, onBack, c.real, 0);
        c.sync();
    }
}
