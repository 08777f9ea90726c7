package unnamed;

import kotlin.jvm.functions.Function0;

/** material3's completion callback after a sheet hides (DeferredAction 3); no app job reaches it. */
public final class SheetHideCallback implements kotlin.jvm.functions.Function1 {
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final int kind;

    public SheetHideCallback(SheetState sheetState, Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("material3's sheet runs instead");
    }
}
