// androidx.compose.ui.semantics.Role (its int value) for the clickable copies; no app job reaches them.
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
