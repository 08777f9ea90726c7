// androidx.core.view.OnApplyWindowInsetsListener for the WindowInsets listener copy InsetsSyncCallback: the real callback passes on to the copy's with the insets wrapped.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface OnApplyInsetsListener extends OnApplyWindowInsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, new InsetsCompat(insets)).real;
    }
}
