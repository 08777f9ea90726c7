// coil3.decode.DecodeResult (the image and whether it was sampled) as BackgroundActionTask case 7 (a library body no app job reaches; Coil 3 decodes svg itself) returns it.
package unnamed;

public final class og0 {
    public final android.graphics.drawable.Drawable image;
    public final boolean isSampled;

    public og0(android.graphics.drawable.Drawable image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
