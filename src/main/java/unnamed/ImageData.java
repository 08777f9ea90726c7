// androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap: bitmap) (the compose-ui-graphics AndroidCanvas copy's types; IconComponent's drawToSurface draws through it).
package unnamed;

public final class ImageData {
    public final android.graphics.Bitmap bitmap;

    public ImageData(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
