// DensityScale: the empty Modifier (Modifier.Companion, ModifierCompanionAdapter.INSTANCE) under the name the screens hold it by (MODIFIER_COMPANION); ModifierCompanionAdapter implements it.
package unnamed;

public interface DensityScale extends ModifierBuilder {
    DensityScale INSTANCE = ModifierCompanionAdapter.INSTANCE;

    // ContentLambda2
    DensityScale value = ModifierCompanionAdapter.INSTANCE;

    // ContentSwitchLambda
    DensityScale DEFAULT = ModifierCompanionAdapter.INSTANCE;
    // AmountChangeRow, AmountRow
    DensityScale instance = ModifierCompanionAdapter.INSTANCE;
    DensityScale a = ModifierCompanionAdapter.INSTANCE;

    // DebtCardContent
    DensityScale companion = ModifierCompanionAdapter.INSTANCE;
}
