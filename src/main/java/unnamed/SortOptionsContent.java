// The holdings list's sort item (SortedListRenderer, kind 0) over the sort-menu state and the sort order: the first commit's pieces are
// its label (SwitchLambda3's default), icon and item texts (ActionDialogLambda 15-19) and the items' actions (SwapAndResetAction 3-6 and
// default), in bundles not yet built.
package unnamed;

public final class SortOptionsContent implements ComposableLambda3 {
    public final ValueState menuOpen;
    public final ValueState sortOrder;
    public final int kind;

    public SortOptionsContent(ValueState menuOpen, ValueState sortOrder, int kind) {
        this.menuOpen = menuOpen;
        this.sortOrder = sortOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // phase B: composes the sort row and menu from SwitchLambda3, ActionDialogLambda and SwapAndResetAction once they are built.
        return cd4.a;
    }
}
