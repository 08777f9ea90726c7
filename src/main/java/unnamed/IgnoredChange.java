// The new-debt form's asset field's change handler (PaymentFormContent, kind 21): the field is read-only, the asset comes from its menu, so typing changes nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IgnoredChange implements Function1 {
    public final int kind;

    public IgnoredChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
