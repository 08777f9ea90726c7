package unnamed;

/** compose-ui's pooling-container holder lookup as DeferredAction 5 calls it; no app job reaches it. */
public final class ViewHelpers {
    public static Holder holderOf(android.view.View view) {
        throw new UnsupportedOperationException("compose-ui runs instead");
    }

    /** The view's pooling-container listener holder. */
    public static final class Holder {
        public final java.util.List entries = new java.util.ArrayList();
    }

    // ViewUtils
    /** View.clearViewTranslationCallback (API 31). */
    public static void update(android.view.View view) {
        view.clearViewTranslationCallback();
    }
}
