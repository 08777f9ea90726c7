package unnamed;

/** material3's completion callback after a sheet hides (DeferredAction 3); no app job reaches it. */
public final class SheetHideCallback implements kotlin.jvm.functions.Function1 {
    public final SheetState sheetState;
    public final Action onDismiss;
    public final int kind;

    public SheetHideCallback(SheetState sheetState, Action onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("material3's sheet runs instead");
    }
}
