// Widgets: material3 Button (xo4.a), OutlinedTextField and the Row/Column start arrangements under the names ComposeContentLambda uses.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Widgets {
    /**
     * Both arrangements are read once from Arrangement when the class loads, then shared by every
     * caller.
     */
    public static final Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();

    public static void button(Function0 onClick, ModifierAdapter modifier, boolean enabled, Object shape, ButtonColorSet colors,
            Object elevation, Object border, Object padding, ComposableLambdaAdapter content, RuntimeComposer composer, int changed,
            int defaults) {
        // Only onClick, modifier, enabled, colors and content are forwarded; the shape, elevation,
        // border and padding slots get null, and a null colour set passes as null colours.
        xo4.a(onClick::invoke, modifier, enabled, null, colors == null ? null : colors.colors, null, null, null, content,
                (Composer) composer, changed, defaults);
    }

    /** OutlinedTextField(value, onValueChange, label = { Text(label) }); the other decompiled arguments are the defaults. */
    public static void textField(String value, Function1 onValueChange, String label, ModifierAdapter modifier, int a, boolean b,
            boolean c, boolean d, int e, Object f, RuntimeComposer composer, int changed, int changed1, int defaults) {
        Composer adapter = (Composer) composer;
        // Typed text goes straight to onValueChange. A null modifier falls back to the plain
        // Modifier companion, and the numbered and boolean arguments are not forwarded.
        ComposeContentBridgeKt.AppTextField(value, text -> { onValueChange.invoke(text); return kotlin.Unit.INSTANCE; }, label,
                modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.real, adapter.real, 0);
        // As in a20.a, the adapter is synced only after the real composable returns.
        adapter.sync();
    }
}
