// A share image ready to share (J23): the bitmap, its cached file's content URI (FileProvider), a title and the text sent with it (the
// first commit's SharedImage, ShareContent, ShareResult and ResetTarget).
package unnamed;

public final class ShareCapture implements ResetTarget {
    public final android.graphics.Bitmap bitmap;
    public final android.net.Uri uri;
    public final String title;
    public final String text;

    public ShareCapture(android.graphics.Bitmap bitmap, android.net.Uri uri, String title, String text) {
        this.bitmap = bitmap;
        this.uri = uri;
        this.title = title;
        this.text = text;
    }
}
