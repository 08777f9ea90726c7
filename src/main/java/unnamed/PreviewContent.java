// The share sheet's preview (ScreenLambda case 5, kind 0): the share image, fitted to its card, as DispatchingLambda case 0 shows it.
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
        return new DispatchingLambda(capture, kind).invoke(composer, changed);
    }
}
