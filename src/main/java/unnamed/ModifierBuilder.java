// androidx.compose.ui.Modifier under the name the main shell uses; yd2 is the adapter that implements it.
package unnamed;

public interface ModifierBuilder {
    androidx.compose.ui.Modifier modifier();

    default ModifierBuilder then(ModifierBuilder other) {
        return new yd2(modifier().then(other.modifier()));
    }

    // AmountRow
    /** then(other) under its minified name. */
    default ModifierBuilder f(ModifierBuilder other) {
        return then(other);
    }
}
