// ActivityCallback: the main shell's actions on the activity: kind 0 the wallet FAB "add", kind 1 the bottom bar's action.
package unnamed;

import com.example.MainActivity;

public final class ActivityCallback implements Action {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The add-transaction form (J09) and the bar's action are not written yet: nothing happens. */
    @Override
    public Object invoke() {
        return cd4.a;
    }
}
