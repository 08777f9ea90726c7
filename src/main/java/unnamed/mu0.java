// mu0.c: fadeOut(animationSpec) (the int is the $default mask of targetAlpha).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class mu0 {
    public static ExitTransition c(FiniteAnimationSpec spec, int defaults) {
        return EnterExitTransitionKt.fadeOut(spec, 0f);
    }
}
