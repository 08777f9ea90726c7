// The lot picker's lot choice: opens the lot sheet with the picked lot and closes the picker.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveAction implements Function0 {
    public final Object lot;
    public final MutableStateAdapter lotSheet;
    public final MutableStateAdapter picker;
    public final int kind;

    public SaveAction(Object lot, MutableStateAdapter lotSheet, MutableStateAdapter picker, int kind) {
        this.lot = lot;
        this.lotSheet = lotSheet;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        lotSheet.setValue(lot);
        picker.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
