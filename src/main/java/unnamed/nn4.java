// nn4: BitmapPainter(image) (b, with a $default mask) and a restart lambda's owner call (m, a library body no app job reaches).
package unnamed;

public final class nn4 {
    public static tn b(ja image, int defaults) {
        return new tn(MaterialBridgeKt.appBitmapPainter(image.real));
    }

    public static void m(ab2 target, w50 composer, int changed) {
        throw new UnsupportedOperationException("restart lambda of an unknown owner");
    }
}
