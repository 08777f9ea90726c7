// androidx.compose.ui.Modifier.Companion (the empty modifier, ModifierCompanionAdapter.INSTANCE) under the name the tools' screens and the field editor use; ModifierCompanionAdapter implements it.
package unnamed;

public interface EmptyModifier extends ModifierBuilder {
    ModifierCompanionAdapter INSTANCE = ModifierCompanionAdapter.INSTANCE;
}
