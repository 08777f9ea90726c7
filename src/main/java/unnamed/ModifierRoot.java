// androidx.compose.ui.Modifier.Companion (the empty modifier, ModifierCompanionAdapter.INSTANCE) under the name the amount rows use; ModifierCompanionAdapter implements it.
package unnamed;

public interface ModifierRoot extends ModifierBuilder {
    ModifierCompanionAdapter INSTANCE = ModifierCompanionAdapter.INSTANCE;
}
