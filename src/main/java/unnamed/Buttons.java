// Buttons.floatingButton: material3 FloatingActionButton (the wallet tab's "add" button); outlinedButton: OutlinedButton (the restore button).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void floatingButton(Function0 onClick, ModifierBuilder modifier, vc1 shape, long container, long content,
            ButtonElevation elevation, Composer composer, int changed) {
        MaterialBridgeKt.AppFloatingButton(onClick, modifier.modifier(), shape.real, container, content, elevation, composer.real, 0);
        composer.sync();
    }

    // ComposeLambda
    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) with the decompiled flags (4 in defaults: enabled). */
    public static void outlinedButton(Function0 onClick, ModifierBuilder modifier, boolean enabled, vc1 shape, Object colors, Border border,
            Object padding, ComposableLambdaAdapter content, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        MaterialBridgeKt.AppOutlinedButton(onClick, modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.modifier(), (defaults & 4) != 0 || enabled,
                shape == null ? null : shape.real, border == null ? null : border.real, content, c.real, 0);
        c.sync();
    }
}
