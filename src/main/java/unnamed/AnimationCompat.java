// androidx.core.view.WindowInsetsAnimationCompat as the WindowInsets listener copy InsetsSyncCallback reads it (impl.durationMillis()); wraps the real animation.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class AnimationCompat {
    public final WindowInsetsAnimationCompat real;
    public final AnimationCompat impl = this;

    public AnimationCompat(WindowInsetsAnimationCompat real) {
        this.real = real;
    }

    public long durationMillis() {
        return real.getDurationMillis();
    }
}
