// The share-image preview: the bitmap a share card was drawn into (DispatchingLambda case 0 shows it).
package unnamed;

public final class ShareImagePreview {
    public final android.graphics.Bitmap bitmap;

    public ShareImagePreview(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
