// androidx.compose.ui.unit.Constraints boxed (its packed value), as MultiModeLambda's layout (kind 1) receives it.
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
