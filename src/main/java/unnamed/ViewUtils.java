/*
 * Singleton whose clearView passes the given view to ViewHelpers.update.
 */
package unnamed;

import android.view.View;

public final class ViewUtils {
    public static final ViewUtils INSTANCE = new ViewUtils();

    public final void clearView(View view) {
        ViewHelpers.update(view);
    }
}
