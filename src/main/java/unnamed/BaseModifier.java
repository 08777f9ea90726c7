// androidx.compose.ui.Modifier.Companion under the name ComposeContentLambda uses (ModifierCompanionAdapter.INSTANCE implements it).
package unnamed;

public interface BaseModifier extends ModifierBuilder {
    BaseModifier instance = ModifierCompanionAdapter.INSTANCE;
    BaseModifier INSTANCE = ModifierCompanionAdapter.INSTANCE;
}
