package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) as vd2.a. */
public final class vd2 extends yd2 implements ModifierRoot, SpacingUnit, BaseModifier, DensityScale, ModifierCompanion, PlainModifier, EmptyModifier {
    public static final vd2 a = new vd2();

    private vd2() {
        super(Modifier.Companion);
    }
}
