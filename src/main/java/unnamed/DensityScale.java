// DensityScale: the empty Modifier (Modifier.Companion, vd2.a) under the name the screens hold it by (MODIFIER_COMPANION); vd2 implements it.
package unnamed;

public interface DensityScale extends ModifierBuilder {
    DensityScale INSTANCE = vd2.a;

    // ContentLambda2
    DensityScale value = vd2.a;

    // ContentSwitchLambda
    DensityScale DEFAULT = vd2.a;
    // AmountChangeRow, AmountRow
    DensityScale instance = vd2.a;
    DensityScale a = vd2.a;

    // DebtCardContent
    DensityScale companion = vd2.a;
}
