// Two lambdas of material3's Scaffold copied in UtilHelpers.kt (library bodies no app job reaches; the real Scaffold runs instead): the
// Surface's content, which lays the slots out with ScaffoldLayout, and ScaffoldLayout's measure policy.
package unnamed;

public final class ug3 implements n61 {
    public final int kind;
    public final int fabPosition;
    public final n61 topBar;
    public final Object content;
    public final n61 snackbarHost;
    public final n61 floatingActionButton;
    public final wk4 insets;
    public final n61 bottomBar;

    /** The Surface's content: ScaffoldLayout's arguments in its own order. */
    public ug3(int fabPosition, n61 topBar, ComposableLambdaAdapter content, n61 snackbarHost, n61 floatingActionButton, ug2 insets, n61 bottomBar) {
        this.kind = 0;
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    /** ScaffoldLayout's measure policy. */
    public ug3(n61 topBar, n61 snackbarHost, n61 floatingActionButton, int fabPosition, wk4 insets, n61 bottomBar, ComposableLambdaAdapter content) {
        this.kind = 1;
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 0) {
            throw new UnsupportedOperationException("the real library runs instead");
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            UtilHelpers.scaffoldLayout(fabPosition, topBar, (ComposableLambdaAdapter) content, snackbarHost, floatingActionButton, insets, bottomBar, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
