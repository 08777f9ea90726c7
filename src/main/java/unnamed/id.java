// id: a merged app lambda; kind 14 is the price-alerts switch (SwitchableLambda kind 0): on, it asks for the notification permission through
// the launcher (from Android 13; below that the permission is held, so the handler gets true at once), off, it hands false to the handler.
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function1;

public final class id implements Function1, Function {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public id(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        j92 permissionLauncher = (j92) first;
        h92 handler = (h92) second;
        if ((Boolean) checked && Build.VERSION.SDK_INT >= 33) {
            permissionLauncher.C0("android.permission.POST_NOTIFICATIONS");
        } else {
            handler.invoke(checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
