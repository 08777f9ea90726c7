// A composable lambda showing one string (kind 3: the secondary-coloured description line of a row).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringContentLambda implements Function2 {
    public final String text;
    public final int kind;

    public StringContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        RuntimeComposer composer = (RuntimeComposer) composerObject;
        int changed = (Integer) changedObject;
        // Passes bit 0 of changed and whether its low two bits differ from 2 (changed 6 gives
        // false, 5 gives true) so the composer can decide whether the text must be emitted again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The line spans the full width in the theme's secondary colour at 11 sp.
            TextWidget.text(text, SizeModifiers.fillMaxWidth(ModifierCompanionAdapter.INSTANCE, 1.0F), UiHelpers.secondaryColor(composer),
                    TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else {
            // When the body does not run, the text emitted last time stays as it is.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
