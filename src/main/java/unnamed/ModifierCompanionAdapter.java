/*
 * Holds one shared empty modifier wrapping Modifier.Companion, so every interface naming the empty
 * modifier resolves to this object.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) as ModifierCompanionAdapter.INSTANCE. */
public final class ModifierCompanionAdapter extends ModifierAdapter implements ModifierRoot, SpacingUnit, BaseModifier, DensityScale, ModifierCompanion, PlainModifier, EmptyModifier {
    public static final ModifierCompanionAdapter INSTANCE = new ModifierCompanionAdapter();

    /**
     * Private, so INSTANCE stays the only one.
     */
    private ModifierCompanionAdapter() {
        super(Modifier.Companion);
    }
}
