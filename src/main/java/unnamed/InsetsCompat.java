// androidx.core.view.WindowInsetsCompat as the WindowInsets listener copy InsetsSyncCallback holds it: wraps the real insets (record reads them by type; CONSUMED is the real consumed insets).
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsCompat {
    public static final InsetsCompat CONSUMED = new InsetsCompat(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat real;
    public final InsetsRecord record;

    public InsetsCompat(WindowInsetsCompat real) {
        this.real = real;
        this.record = new InsetsRecord(real);
    }
}
