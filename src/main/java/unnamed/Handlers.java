// HandlerCompat.createAsync as PerThreadSource makes the frame dispatcher's handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    public static Handler createAsync(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
