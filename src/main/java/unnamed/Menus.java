// Menus.dropdown: material3 DropdownMenu(expanded, onDismissRequest, ...) (M3_DROPDOWNMENU) with the decompiled argument list; the $default
// mask leaves the modifier, offset, scroll state, properties, shape, colours and elevations at their defaults.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Menus {
    public static void dropdown(boolean expanded, Function0 onDismiss, ModifierBuilder modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, ComposableLambdaAdapter content, Composer composer, int changed,
            int defaults) {
        DashboardBridgeKt.AppDropdownMenu(expanded, onDismiss, content, composer.real, 0);
        composer.sync();
    }
}
