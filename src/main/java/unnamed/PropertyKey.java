// androidx.compose.ui.semantics.SemanticsPropertyKey as ComposeLambda case 7 holds one: wraps the real key.
package unnamed;

public final class PropertyKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public PropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }
}
