// androidx.compose.ui.Modifier as the app's code holds it; ModifierAdapter is the adapter that implements it (ModifierCompanionAdapter.INSTANCE
// is the empty one, Modifier.Companion).
package unnamed;

public interface ModifierBuilder {
    androidx.compose.ui.Modifier modifier();

    default ModifierBuilder then(ModifierBuilder other) {
        return new ModifierAdapter(modifier().then(other.modifier()));
    }

    // AmountRow
    /** then(other) under its minified name. */
    default ModifierBuilder f(ModifierBuilder other) {
        return then(other);
    }
}
