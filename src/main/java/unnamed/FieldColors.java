// androidx.compose.material3.TextFieldColors as Icons.textFieldColors hands it to the new-debt form's field: wraps the real one.
package unnamed;

public final class FieldColors {
    public final androidx.compose.material3.TextFieldColors real;

    public FieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
