package unnamed;

/** material3's SheetState as DeferredAction 3 and 4 read it; no app job reaches it. */
public final class SheetState {
    public DragState dragState;

    /** The sheet's anchored drag state, whose confirmValueChange DeferredAction 3 and 4 ask. */
    public static final class DragState {
        public kotlin.jvm.functions.Function1 confirmValueChange;
    }
}
