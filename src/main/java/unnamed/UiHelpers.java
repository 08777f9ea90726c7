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
}
