// The holdings list's sort item (SortedListRenderer, kind 0) over the sort-menu state and the sort order: the first commit's pieces are
// its label (SwitchLambda3's default), icon and item texts (ActionDialogLambda 15-19, ContentSwitchLambda 28) and the items' actions
// (SwapAndResetAction 3-6 and default), in a DropdownMenu (DashboardBridge.kt AppSortMenu).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SortOptionsContent implements Function3 {
    public final State menuOpen;
    public final State sortOrder;
    public final int kind;

    public SortOptionsContent(State menuOpen, State sortOrder, int kind) {
        this.menuOpen = menuOpen;
        this.sortOrder = sortOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Compose's skip check: with changed set to 16, (changed & 17) != 16 is false, so the
        // composer may skip this body; with 0 or 17 it is true and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Both states are cast to MutableStateAdapter, so any other State implementation here
            // throws ClassCastException.
            MutableStateAdapter open = (MutableStateAdapter) menuOpen;
            MutableStateAdapter order = (MutableStateAdapter) sortOrder;
            // Five item-text lambdas with keys -1411702418 down to -1411702422, in the same order
            // as the actions list below.
            java.util.List<ComposableLambdaAdapter> items = java.util.List.of(ComposableLambdaAdapter.instance(-1411702418, new ActionDialogLambda(16, (byte) 0)),
                    ComposableLambdaAdapter.instance(-1411702419, new ActionDialogLambda(17, (byte) 0)), ComposableLambdaAdapter.instance(-1411702420, new ActionDialogLambda(18, (byte) 0)),
                    ComposableLambdaAdapter.instance(-1411702421, new ActionDialogLambda(19, (byte) 0)), ComposableLambdaAdapter.instance(-1411702422, new ContentSwitchLambda(28)));
            // Kinds 3 to 7, each holding the order and open states; kind 7 falls to
            // SwapAndResetAction's default.
            java.util.List actions = java.util.List.of(new SwapAndResetAction(order, open, 3), new SwapAndResetAction(order, open, 4),
                    new SwapAndResetAction(order, open, 5), new SwapAndResetAction(order, open, 6), new SwapAndResetAction(order, open, 7));
            // The open state must hold a Boolean for this cast; the two lambdas open and close the
            // menu, and the changed flags passed on are 0.
            DashboardBridgeKt.AppSortMenu((Boolean) open.getValue(), () -> { open.setValue(true); return Unit.INSTANCE; },
                    () -> { open.setValue(false); return Unit.INSTANCE; }, s8.Q(-1411702416, new SwitchLambda3(13, order), composer),
                    ComposableLambdaAdapter.instance(-1411702417, new ActionDialogLambda(15, (byte) 0)), items, actions, composer.real, 0);
            composer.sync();
        } else {
            // On a skipped pass, the group's earlier output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
