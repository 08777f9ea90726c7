package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The edit sheet's save callback: a stored edit closes the sheet (its state to null); a refused one shows the rule's message. */
public final class RateSyncCallback implements Function1 {
    public final Context context;
    public final StateHolder2 sheet;
    public final int kind;

    public RateSyncCallback(Context context, StateHolder2 sheet, int kind) {
        this.context = context;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Throwable error = Results.exceptionOf(result);
        if (error != null) {
            Toast.makeText(context, error.getMessage(), Toast.LENGTH_LONG).show();
        } else {
            sheet.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
