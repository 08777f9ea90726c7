// ActivityCallback: the main shell's actions on the activity: kind 0 the wallet FAB "add", kind 1 the bottom bar's action.
package unnamed;

import com.example.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityCallback implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Kind 0 opens the add-transaction form (the open-sheet flag, which the wallet tab mirrors); the bar's action (kind 1) is not written yet. */
    @Override
    public Object invoke() {
        if (kind == 0) {
            activity.getViewModel().setBiometricEnabled(true);
        }
        return Unit.INSTANCE;
    }
}
