// ColorBox.box: a Color boxed as an object (Color.box-impl), for the performance page's palette list (ColorValue, the name it wrote, is the font family where most files use it).
package unnamed;

public final class ColorBox {
    public static Object box(long color) {
        return ScreenBridgeKt.boxColor(color);
    }
}
