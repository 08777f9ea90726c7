// androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat as the WindowInsets listener copy InsetsSyncCallback passes it back; wraps the real bounds.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class BoundsCompat {
    public final WindowInsetsAnimationCompat.BoundsCompat real;

    public BoundsCompat(WindowInsetsAnimationCompat.BoundsCompat real) {
        this.real = real;
    }
}
