// androidx.compose.ui.semantics.Role (a value class, boxed) as the clickable anchor holds it: the role's int value.
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
