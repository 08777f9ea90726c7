// androidx.compose.ui.graphics.SolidColor under the name the price chart uses (a qr3).
package unnamed;

public final class SolidFill {
    public final qr3 real;

    public SolidFill(long color) {
        this.real = new qr3(color);
    }
}
