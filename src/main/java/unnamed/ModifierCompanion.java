// androidx.compose.ui.Modifier.Companion (MODIFIER_COMPANION) under the name ComposeContentLambda2, IconComponent and the date picker hold it by; ModifierCompanionAdapter
// implements it.
package unnamed;

public interface ModifierCompanion extends ModifierBuilder {
    ModifierCompanion instance = ModifierCompanionAdapter.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanionAdapter.INSTANCE;
}
