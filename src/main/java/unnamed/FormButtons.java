// FormButtons.button: material3 Button(onClick, modifier, enabled, content) (xo4.a) with the decompiled argument list, as the silver calculator's form calls it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FormButtons {
    public static void button(Function0 onClick, ModifierBuilder modifier, boolean enabled, Object shape, Object colors, Object elevation, ComposableLambdaAdapter content,
            UiComposer composer, int changed, int defaults) {
        xo4.a(onClick::invoke, new ModifierAdapter(modifier.modifier()), enabled, null, null, null, null, null, content, (Composer) composer, changed, defaults);
    }
}
