// Semantics.semantics: Modifier.semantics(mergeDescendants, properties) on the app's Modifier adapter.
package unnamed;

public final class Semantics {
    public static ModifierAdapter semantics(ModifierBuilder modifier, boolean mergeDescendants, SemanticsBlock properties) {
        return new ModifierAdapter(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier.modifier(), mergeDescendants, properties));
    }
}
