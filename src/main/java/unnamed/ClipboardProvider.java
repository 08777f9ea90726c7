/*
 * Looks up the "clipboard" system service from the given Context and keeps it as a
 * ClipboardManager.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardProvider implements CoroutineGuard {
    public final ClipboardManager clipboardManager;

    public ClipboardProvider(Context context) {
        Object systemService = context.getSystemService("clipboard");
        // getClass() acts as a null check, so a Context that returns no clipboard service fails
        // here with NullPointerException.
        systemService.getClass();
        this.clipboardManager = (ClipboardManager) systemService;
    }
}
