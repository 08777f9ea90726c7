// androidx.compose.ui.graphics.AndroidImageBitmap as ja: an ImageBitmap over a Bitmap.
package unnamed;

public final class ja {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public ja(android.graphics.Bitmap bitmap) {
        real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
