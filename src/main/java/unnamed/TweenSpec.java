// androidx.compose.animation.core.TweenSpec (duration, delay, easing) as the text field placeholder's transition spec (MultiModeLambda) makes it: the real spec.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class TweenSpec {
    public final androidx.compose.animation.core.TweenSpec real;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.real = new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, easing);
    }
}
