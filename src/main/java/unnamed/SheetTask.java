package unnamed;

/** material3's sheet hide/expand coroutine that DeferredAction 3 and 4 launch; no app job reaches it. */
public final class SheetTask implements n61 {
    public final SheetState sheetState;
    public final int kind;

    public SheetTask(SheetState sheetState, Object completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("material3's sheet runs instead");
    }
}
