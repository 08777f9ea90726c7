// androidx.compose.ui.graphics.AndroidImageBitmap as ja: an ImageBitmap over a Bitmap.
package unnamed;

public final class ja {
    public final androidx.compose.ui.graphics.ImageBitmap real;
    /** The bitmap (AndroidImageBitmap.bitmap), whose size BitmapPainter checks. */
    public final android.graphics.Bitmap a;

    public ja(android.graphics.Bitmap bitmap) {
        a = bitmap;
        real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
