// ActionButtons.draw: material3 OutlinedButton(onClick, modifier, content) with the decompiled argument list (the debt card's edit button).
package unnamed;

public final class ActionButtons {
    public static void draw(Action onClick, ModifierBuilder modifier, boolean enabled, Object shape, i40 content, UiComposer composer, int changed,
            int defaults) {
        Composer adapter = (Composer) composer;
        LedgerWidgetsKt.AppOutlinedButton(onClick, modifier == null ? null : modifier.modifier(), content, adapter.real, 0);
        adapter.sync();
    }
}
