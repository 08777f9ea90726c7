// Screens: the page top bar and the sheet close button (UiHelpers, APP_WIDGETS), rememberScrollState and Modifier.verticalScroll under the names LambdaWrapper uses; register is the slot-table visitor's call (case 2, a library body no app job reaches).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Screens {
    public static void topBar(String title, Function0 onBack, Object actions, UiComposer composer, int changed) {
        UiHelpers.topBar(title, onBack::invoke, actions, (Composer) composer, changed);
    }

    public static void closeButton(Function0 onClose, UiComposer composer, int changed) {
        UiHelpers.dismissButton(onClose::invoke, (Composer) composer, changed);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollPosition(UiComposer composer) {
        return UiHelpers.rememberScrollState((Composer) composer);
    }

    public static ModifierAdapter scrollVertically(ModifierBuilder modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return UiHelpers.verticalScroll(modifier, state, enabled);
    }

    public static void register(Registry registry, int index, Object event) {
        throw new UnsupportedOperationException("the real Compose runtime reads its own slot table");
    }
}
