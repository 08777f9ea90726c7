// ov2: a merged app lambda; kind 13 is the alert sound's CUSTOM option: it opens the system ringtone picker (notification sounds) through the
// launcher, whose answer stores the chosen sound.
package unnamed;

import android.content.Intent;
import android.media.RingtoneManager;
import kotlin.jvm.functions.Function1;

public final class ov2 implements Function1, Function {
    public final Object target;
    public final int kind;

    public ov2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        ((j92) target).C0(new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION));
        return kotlin.Unit.INSTANCE;
    }
}
