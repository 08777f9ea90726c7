// The autofill fill request of a toggleable (its AutofillValue) as the autofill handler copy ToggleSyncPredicate reads it; no app job reaches it.
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleEvent {
    public final AutofillValue source;

    public ToggleEvent(AutofillValue source) {
        this.source = source;
    }
}
