// androidx.core.view.WindowInsetsAnimationCompat.Callback for the WindowInsets listener copy InsetsSyncCallback: the real callbacks pass on to the copy's, with the insets, animation and bounds wrapped.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Subclasses override the wrapper-typed hooks; the final overrides of the real callback wrap each
 * argument and unwrap each result through its real field.
 */
public abstract class InsetsCallbackBase extends WindowInsetsAnimationCompat.Callback {
    /**
     * The dispatch mode goes unchanged to the real callback.
     */
    public InsetsCallbackBase(int dispatchMode) {
        super(dispatchMode);
    }

    public void onPrepare(AnimationCompat animation) {
    }

    /**
     * By default the bounds come back unchanged, so the real callback returns the bounds it was
     * given.
     */
    public BoundsCompat onStart(AnimationCompat animation, BoundsCompat bounds) {
        return bounds;
    }

    /**
     * Only progress must be implemented; the running animations list is passed through without
     * wrapping.
     */
    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public void onEnd(AnimationCompat animation) {
    }

    /**
     * These overrides are final so every real callback goes through the wrapping.
     */
    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        onPrepare(new AnimationCompat(animation));
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return onStart(new AnimationCompat(animation), new BoundsCompat(bounds)).real;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return onProgress(new InsetsCompat(insets), runningAnimations).real;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        onEnd(new AnimationCompat(animation));
    }
}
