// The restart block of material3's ScaffoldLayout copied in UtilHelpers.kt (scaffoldLayout): calls it again with the arguments of the
// first call.
package unnamed;

public final class jw implements n61 {
    public final int fabPosition;
    public final n61 topBar;
    public final ComposableLambdaAdapter content;
    public final n61 snackbarHost;
    public final n61 floatingActionButton;
    public final wk4 insets;
    public final n61 bottomBar;
    /**
     * The caller's changed bitmask from the first call, kept so that the rerun can pass it on.
     */
    public final int $changed;

    public jw(int fabPosition, n61 topBar, ComposableLambdaAdapter content, n61 snackbarHost, n61 floatingActionButton, wk4 insets, n61 bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.$changed = changed;
    }

    /**
     * Runs when the composer restarts this scope. The second argument is ignored, and the stored
     * flags are used in its place.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the lowest flag bit, which the Compose runtime reads as a forced rerun,
        // so the body runs even when its arguments are unchanged.
        UtilHelpers.scaffoldLayout(fabPosition, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar, (Composer) composer,
                ChangedFlags.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
