// om3: the alert settings' writes to SharedPreferences "notification_ui" (PriceAlertWorker reads them) and their state: kind 1 the sound SILENT,
// kind 2 the sound DEFAULT, kind 3 the vibration switch.
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

public final class om3 implements Function1, Function {
    public final SharedPreferences preferences;
    public final MutableStateAdapter state;
    public final int kind;

    public om3(SharedPreferences preferences, MutableStateAdapter state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            preferences.edit().putBoolean("vibration", (Boolean) value).apply();
            state.setValue(value);
        } else {
            String sound = kind == 1 ? "SILENT" : "DEFAULT";
            preferences.edit().putString("sound", sound).apply();
            state.setValue(sound);
        }
        return kotlin.Unit.INSTANCE;
    }
}
