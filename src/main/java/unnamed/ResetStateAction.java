/*
 * Zero-argument action that passes the context and reset target to pa1.K and then sets the state
 * holder to null. Every switchId runs these same two steps, so the id does not change the outcome,
 * and K always runs before the holder is cleared.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int switchId;
    public final Context context;
    public final ResetTarget state;
    public final StateHolder2 stateHolder;

    public ResetStateAction(Context context, ResetTarget resetTarget, StateHolder2 mutableState2, int id) {
        this.switchId = id;
        this.context = context;
        this.state = resetTarget;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                pa1.K(this.context, this.state);
                this.stateHolder.setValue(null);
                break;
            case 1:
                pa1.K(this.context, this.state);
                this.stateHolder.setValue(null);
                break;
            default:
                pa1.K(this.context, this.state);
                this.stateHolder.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
