// Semantics.semantics: Modifier.semantics(mergeDescendants, properties) on the app's Modifier adapter.
package unnamed;

public final class Semantics {
    public static yd2 semantics(ModifierBuilder modifier, boolean mergeDescendants, SemanticsBlock properties) {
        return new yd2(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier.modifier(), mergeDescendants, properties));
    }
}
