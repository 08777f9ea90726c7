// i82: the status-bar side effect: light or dark status-bar icons to match the theme.
package unnamed;

import android.view.View;
import androidx.core.view.WindowCompat;
import com.example.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke fetches the window's insets controller for the given view again, so it follows the
 * current view.
 */
public final class i82 implements Function0 {
    public final MainActivity activity;
    public final View view;
    public final boolean dark;
    public final MutableStateAdapter splash;

    public i82(MainActivity activity, View view, boolean dark, MutableStateAdapter splash) {
        this.activity = activity;
        this.view = view;
        this.dark = dark;
        this.splash = splash;
    }

    @Override
    public Object invoke() {
        // A dark theme passes false, which keeps light icons; a light theme passes true, which
        // makes the icons dark so they stay visible on a light bar.
        WindowCompat.getInsetsController(activity.getWindow(), view).setAppearanceLightStatusBars(!dark);
        return Unit.INSTANCE;
    }
}
