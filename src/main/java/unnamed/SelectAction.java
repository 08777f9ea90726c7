// The transaction picker's two choices: kind 0 opens the first transaction sheet, kind 1 the second, each with the picked transaction, and closes the picker.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectAction implements Function0 {
    public final Object transaction;
    public final MutableStateAdapter sheet;
    public final MutableStateAdapter picker;
    public final int kind;

    public SelectAction(Object transaction, MutableStateAdapter sheet, MutableStateAdapter picker, int kind) {
        this.transaction = transaction;
        this.sheet = sheet;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(transaction);
        picker.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
