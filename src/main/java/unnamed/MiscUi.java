// MiscUi: material3 IconButton (M3_ICONBUTTON) with the decompiled argument list and TextRange(start, end) packed, under the names LambdaWrapper uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MiscUi {
    /** IconButton(onClick, modifier, enabled, colors, content); the callers default enabled and colors (mask 28). */
    public static void iconButton(Function0 onClick, ModifierBuilder modifier, boolean enabled, Object colors, ComposableLambdaAdapter content, UiComposer composer,
            int changed, int defaults) {
        Composer adapter = (Composer) composer;
        AppIconButtonKt.AppIconButton(onClick::invoke, modifier.modifier(), content, adapter.real, 0);
        adapter.sync();
    }

    /** TextRange(start, end) as its packed value: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
