/*
 * Captures every argument of a themed scaffold call so the call can be replayed later. invoke
 * receives a Composer and an int, then forwards the stored modifier, content slots, position,
 * colours, layout spec, body and defaults to UtilHelpers.ThemedScaffold with that composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedLambda extends Lambda implements ComposableLambda2 {
    public final ModifierBuilder modifier;
    public final ComposableLambda2 content;
    public final ComposableLambda2 header;
    public final ComposableLambda2 footer;
    public final ComposableLambda2 snackbarHost;
    public final int floatingActionButtonPosition;
    public final long contentColor;
    public final long containerColor;
    public final LayoutSpec layoutSpec;
    public final Function3 body;
    public final int defaults;

    public ThemedLambda(ModifierBuilder modifier, ComposableLambda2 content, ComposableLambda2 header, ComposableLambda2 footer, ComposableLambda2 snackbarHost, int floatingActionButtonPosition, long contentColor, long containerColor, LayoutSpec layoutSpec, Function3 body, int changed, int defaults) {
        // Declares an arity of two, matching the Composer and int that invoke receives.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.snackbarHost = snackbarHost;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.layoutSpec = layoutSpec;
        this.body = body;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. Any other type fails this cast with
        // ClassCastException.
        Composer host = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on are computed from a fixed constant, not from the int argument, so
        // every call gives ThemedScaffold the same value.
        int changedFlags = RecomposeFlags.updateChangedFlags(805306369);
        int i = this.defaults;
        // Passes the stored arguments in constructor order, followed by the composer, the computed
        // flags and defaults.
        UtilHelpers.ThemedScaffold(this.modifier, this.content, this.header, this.footer, this.snackbarHost, this.floatingActionButtonPosition, this.contentColor, this.containerColor, this.layoutSpec, this.body, host, changedFlags, i);
        return Unit.INSTANCE;
    }
}
