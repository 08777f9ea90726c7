package unnamed;

import android.graphics.Rect;
import android.view.View;

/** compose-ui's AndroidAutofillManager as a merged lambda (AutofillRequestLambda kind 0) reads it; no app job reaches it. */
public final class AutofillHolder {
    public final Rect bounds = new Rect();
    public AutofillHost host;
    public View node;
}
