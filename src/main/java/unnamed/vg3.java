// The restart block of material3's Scaffold copied in UtilHelpers.kt (appScaffold): calls it again with the arguments of the first call.
package unnamed;

/**
 * Keeps every argument of one appScaffold call so that invoke can make the same call again. The
 * composer comes from invoke's first argument, and invoke ignores its second argument.
 */
public final class vg3 implements n61 {
    public final ModifierAdapter modifier;
    public final n61 drawerContent;
    public final n61 topBar;
    public final n61 bottomBar;
    public final n61 floatingActionButton;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final wk4 insets;
    public final ComposableLambdaAdapter content;
    /**
     * This is the changed mask of the first call. invoke ORs bit 1 into it and runs it through
     * updateChangedFlags, so the stored mask, not the caller's, sets the flags for the repeated
     * call.
     */
    public final int $changed;
    /**
     * This default mask is passed on unchanged, so parameters that took their defaults in the
     * first call take them again.
     */
    public final int $default;

    public vg3(ModifierAdapter modifier, n61 drawerContent, n61 topBar, n61 bottomBar, n61 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, wk4 insets, ComposableLambdaAdapter content, int changed, int defaults) {
        this.modifier = modifier;
        this.drawerContent = drawerContent;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each stored field goes back to appScaffold in its original order. The returned Unit only
        // satisfies the two-argument function shape.
        UtilHelpers.appScaffold(modifier, drawerContent, topBar, bottomBar, floatingActionButton, fabPosition, containerColor, contentColor,
                insets, content, (Composer) composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }
}
