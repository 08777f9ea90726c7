// tween and spring with their $default masks, as the text field placeholder's transition spec (MultiModeLambda, kind 2) makes them.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class LabelKit {
    public static Object tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return g10.w0(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(visibilityThreshold) with the default damping (no bounce) and stiffness (medium), which the caller does not pass. */
    public static Object spring(int defaults, Object visibilityThreshold) {
        return AnimationSpecKt.spring(1.0f, 1500.0f, visibilityThreshold);
    }
}
