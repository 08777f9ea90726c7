package unnamed;

/** A share image ready to share: the bitmap, its FileProvider uri, the share sheet's title and the shared text (MarketRatesTask 1). */
public final class SharePayload {
    public final android.graphics.Bitmap bitmap;
    public final android.net.Uri uri;
    public final String title;
    public final String text;

    public SharePayload(android.graphics.Bitmap bitmap, android.net.Uri uri, String title, String text) {
        this.bitmap = bitmap;
        this.uri = uri;
        this.title = title;
        this.text = text;
    }
}
