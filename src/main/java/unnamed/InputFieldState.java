// androidx.compose.ui.graphics.SolidColor (a qr3) under the name SwitchLambda3 gives BasicTextField its cursor brush by.
package unnamed;

public final class InputFieldState {
    public final qr3 real;

    public InputFieldState(long color) {
        this.real = new qr3(color);
    }
}
