// foundation's WindowInsetsHolder (consumes, the IME's source and target insets; update from the window's insets) for the WindowInsets listener copy InsetsSyncCallback; the real holder runs instead.
package unnamed;

public final class InsetsHost {
    public boolean isConsumed;
    public final InsetsDispatcher sourceInsets = new InsetsDispatcher();
    public final InsetsDispatcher targetInsets = new InsetsDispatcher();

    public static void dispatch(InsetsHost host, InsetsCompat insets) {
        throw new UnsupportedOperationException("the real WindowInsetsHolder runs instead");
    }
}
