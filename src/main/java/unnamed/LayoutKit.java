// LayoutKit: Arrangement.Top and Arrangement.SpaceBetween (ARRANGEMENT) under the names the trade simulator's result uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutKit {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final nh SPACE_BETWEEN = xo4.e;

    /** material3 Button(onClick, modifier, enabled, content) (xo4.a) with the decompiled argument list, as the gold calculator's button calls it. */
    public static void button(Function0 onClick, ModifierBuilder modifier, boolean enabled, Object shape, Object colors, Object elevation, ComposableLambdaAdapter content,
            Composer composer, int changed, int defaults) {
        xo4.a(onClick::invoke, new ModifierAdapter(modifier.modifier()), enabled, null, null, null, null, null, content, (Composer) composer, changed, defaults);
    }
}
