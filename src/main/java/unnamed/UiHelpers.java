// UiHelpers: rememberScrollState and Modifier.verticalScroll (SCROLL_*) under the names the about page uses.
package unnamed;

public final class UiHelpers {
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    public static yd2 verticalScroll(ModifierBuilder modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return new yd2(ScreenBridgeKt.verticalScrollOf(modifier.modifier(), state, enabled));
    }

    // ContentLambda2
    /** The top bar of a tool or settings page: back arrow and title (APP_WIDGETS). */
    public static void topBar(String title, Action onBack, Object actions, Composer composer, int changed) {
        AppBarsKt.AppTopBar(title, onBack, composer.real, 0);
        composer.sync();
    }

    /** The close button at the end of a sheet header (APP_WIDGETS). */
    public static void dismissButton(Action onDismiss, Composer composer, int changed) {
        AppBarsKt.AppDismissButton(onDismiss, composer.real, 0);
        composer.sync();
    }
}
