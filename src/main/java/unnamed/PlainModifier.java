// The empty Modifier (Modifier.Companion, ModifierCompanionAdapter.INSTANCE) under the name LambdaWrapper holds it by (MODIFIER_COMPANION); ModifierCompanionAdapter implements it.
package unnamed;

public interface PlainModifier extends ModifierBuilder {
    PlainModifier INSTANCE = ModifierCompanionAdapter.INSTANCE;
}
