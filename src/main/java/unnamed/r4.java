// r4 (kind 19): the device-lock screen's unlock button: starts the device-credential prompt.
package unnamed;

import com.example.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose invoke asks the held MainActivity to launch the device-credential prompt and
 * then returns Unit; the constructor keeps the kind and the unlocked state alongside the activity.
 */
public final class r4 implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final SnapshotState unlocked;

    public r4(int kind, MainActivity activity, SnapshotState unlocked) {
        this.kind = kind;
        this.activity = activity;
        this.unlocked = unlocked;
    }

    @Override
    public Object invoke() {
        activity.launchDeviceCredential();
        return Unit.INSTANCE;
    }
}
