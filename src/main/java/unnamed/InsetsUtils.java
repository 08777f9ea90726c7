// foundation's toInsetsValues(androidx.core.graphics.Insets) for the WindowInsets listener copy InsetsSyncCallback.
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetsUtils {
    public static InsetsValues toInsets(Insets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
