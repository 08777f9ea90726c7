// Dropdowns.menu: material3 DropdownMenu with the decompiled argument list; the new-debt form gives expanded, onDismissRequest, modifier and the items.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dropdowns {
    public static void menu(boolean expanded, Function0 onDismiss, ModifierBuilder modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, ComposableLambdaAdapter content, UiComposer composer, int changed, int defaults) {
        Composer adapter = (Composer) composer;
        LedgerWidgetsKt.AppDropdownMenu(expanded, onDismiss, modifier == null ? null : modifier.modifier(), content, adapter.real, 0);
        adapter.sync();
    }
}
