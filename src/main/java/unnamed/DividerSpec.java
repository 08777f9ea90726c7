// androidx.compose.foundation.text.KeyboardOptions under the name SwitchLambda3 makes it by: (keyboardType, imeAction, $default mask); 123 keeps only the keyboard type.
package unnamed;

public final class DividerSpec {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public DividerSpec(int keyboardType, int imeAction, int defaults) {
        this.real = TextFieldBridgeKt.keyboardOptionsOf(keyboardType);
    }
}
