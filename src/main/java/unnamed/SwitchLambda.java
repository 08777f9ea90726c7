/*
 * Defers one of three composable calls until invoked with a composer. $id chooses the call, which
 * receives the stored action, modifier, target and extra plus changedFlags. The fields are typed
 * Object and cast in invoke, so the stored objects must match the id. Id 0 expects a ProgressModel
 * and ContentPadding, id 1 a ScrollModel and ContentArrangement, and any other id a LoadingState,
 * ModifierPart and ContentPadding. The changed argument is unboxed but otherwise unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements ComposableLambda2 {
    public final int $id;
    public final Object target;
    public final Function0 action;
    public final Object modifier;
    public final Object extra;
    public final int changedFlags;

    /**
     * Always builds the id-1 variant and stores the arrangement in extra, as the scroll branch
     * expects.
     */
    public SwitchLambda(ScrollModel model, Function0 action, ModifierBuilder modifier, ContentArrangement arrangement, int changedFlags) {
        super(2);
        $id = 1;
        target = model;
        this.action = action;
        this.modifier = modifier;
        extra = arrangement;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.$id;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        Object target = this.target;
        Object modifier = this.modifier;
        switch (id) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    ModifierBuilder content = (ModifierBuilder) modifier;
                    ProgressModel progress = (ProgressModel) target;
                    ContentPadding padding = (ContentPadding) extra;
                    // Bit 0 is forced on before updateChangedFlags, so changedFlags 6 becomes 7;
                    // every branch does the same.
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    IconDefaults.ProgressOverlay(action, content, progress, padding, composer, flags);
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    ScrollModel model = (ScrollModel) target;
                    ModifierBuilder content = (ModifierBuilder) modifier;
                    ContentArrangement arrangement = (ContentArrangement) extra;
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    MoneyUiUtils.scrollContent(model, action, content, arrangement, composer, flags);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    ModifierPart part = (ModifierPart) modifier;
                    LoadingState loading = (LoadingState) target;
                    ContentPadding padding = (ContentPadding) extra;
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    LoadingViews.LoadingContent(action, part, loading, padding, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Takes the id explicitly and stores a ContentPadding in extra, the type that branch 0 and the
     * default branch cast it to.
     */
    public SwitchLambda(Function0 action, Object modifier, Object target, ContentPadding padding, int changedFlags, int id) {
        super(2);
        $id = id;
        this.action = action;
        this.modifier = modifier;
        this.target = target;
        extra = padding;
        this.changedFlags = changedFlags;
    }
}
