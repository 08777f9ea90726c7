// A button's content: its label as Text (the label lambdas of ButtonLabels).
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable button content that shows its fixed text once, or skips to its group end on passes
 * where the composer check fails.
 */
public final class ButtonLabel implements Function3 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for example
        // changed 16 or 48.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            r24.b(text, ModifierCompanionAdapter.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // On a skipped pass the previously emitted text stays in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
