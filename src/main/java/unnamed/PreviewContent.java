// The share sheet's preview (ScreenLambda case 5, kind 0): the share image, fitted to its card.
package unnamed;

public final class PreviewContent implements ComposableLambda2 {
    public final ShareCapture capture;
    public final int kind;

    public PreviewContent(ShareCapture capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w50 c = (w50) composer;
        ShareSheetKt.SharePreview(capture.bitmap, capture.title, c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
