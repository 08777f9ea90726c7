// androidx.core.view.WindowInsetsCompat's Impl (getInsets(type)) as the WindowInsets listener copy InsetsSyncCallback reads it; passes on to the real insets.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsRecord {
    public final WindowInsetsCompat real;

    public InsetsRecord(WindowInsetsCompat real) {
        this.real = real;
    }

    public Insets getInsets(int typeMask) {
        return real.getInsets(typeMask);
    }
}
