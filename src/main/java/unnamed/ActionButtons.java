// ActionButtons: a merged static holder: draw is material3 OutlinedButton (the debt card's edit button); iconButton is material3 IconButton (M3_ICONBUTTON)
// under the name SwitchLambda3's gold-type header uses (its mask (30) defaults all but onClick and content); invariant is
// kotlin.reflect.KTypeProjection.invariant(type) as WebSocketsPlugin (ktor's typeInfo) calls it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    public static void draw(Function0 onClick, ModifierBuilder modifier, boolean enabled, Object shape, ComposableLambdaAdapter content, UiComposer composer, int changed,
            int defaults) {
        Composer adapter = (Composer) composer;
        LedgerWidgetsKt.AppOutlinedButton(onClick, modifier == null ? null : modifier.modifier(), content, adapter.real, 0);
        adapter.sync();
    }

    // SwitchLambda3
    /** material3 IconButton (M3_ICONBUTTON) under the name SwitchLambda3's gold-type header uses; its mask (30) defaults all but onClick and content. */
    public static void iconButton(Function0 onClick, ModifierBuilder modifier, boolean enabled, Object colors, ComposableLambdaAdapter content, Composer composer, int changed,
            int defaults) {
        LayoutKeys.iconButton(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults);
    }

    public static TypeArgument invariant(kotlin.reflect.KType type) {
        return new TypeArgument(kotlin.reflect.KTypeProjection.Companion.invariant(type));
    }
}
