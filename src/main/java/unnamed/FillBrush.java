// androidx.compose.ui.graphics.SolidColor (VEC_SOLIDCOLOR, a qr3) under the name ContentSwitchLambda fills its icon paths with.
package unnamed;

public final class FillBrush {
    public final qr3 real;

    public FillBrush(long color) {
        this.real = new qr3(color);
    }
}
