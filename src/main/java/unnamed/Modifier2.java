// androidx.compose.ui.Modifier under the name the screens use; yd2 is the adapter that implements it.
package unnamed;

public interface Modifier2 extends ModifierBuilder {
    /** Modifier.then(other), as the adapter. */
    @Override
    default yd2 then(ModifierBuilder other) {
        return new yd2(modifier().then(other.modifier()));
    }
}
