/*
 * Replays TransactionScreens.LabeledValue with the stored label, value and number whenever it is
 * invoked with a Composer; the second invocation argument is unboxed and ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements n61 {
    public final int changed;
    public final int defaults;
    public final String label;
    public final String value;
    public final long number;

    public ContentInvoker(String str, String str2, long j, int i, int i2) {
        this.label = str;
        this.value = str2;
        this.number = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in changed before ua1.M transforms it, while defaults is passed
        // through unchanged.
        int updatedChanged = ua1.M(this.changed | 1);
        int i = this.defaults;
        TransactionScreens.LabeledValue(this.label, this.value, this.number, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
