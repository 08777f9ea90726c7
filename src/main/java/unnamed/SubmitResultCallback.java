package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the add-transaction form does with its save's result: the form is no longer busy; a refused
 * save shows the rule's message, a stored one calls the form's done action.
 */
public final class SubmitResultCallback implements Function1 {
    public final Context context;
    public final Function0 onDone;
    public final StateHolder2 busy;
    public final int kind;

    public SubmitResultCallback(Context context, Function0 onDone, StateHolder2 busy, int kind) {
        this.context = context;
        this.onDone = onDone;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        busy.setValue(Boolean.FALSE);
        Throwable error = Results.exceptionOf(result);
        if (error != null) {
            Toast.makeText(context, error.getMessage(), Toast.LENGTH_LONG).show();
        } else {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
