/*
 * Keeps an insets host's source and target inset values in step with window insets, both on plain
 * delivery and across an inset animation. onPrepare raises both flags, onStart clears only
 * isPendingApply, and onEnd or the posted run() clears both and replays lastInsets to the
 * dispatchers. While isDeferred is set, onApplyWindowInsets updates only the target, so the source
 * keeps its old value until the animation settles. lastInsets and the two flags are the state
 * shared between these callbacks.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsSyncCallback extends InsetsCallbackBase implements Runnable, OnApplyInsetsListener, View.OnAttachStateChangeListener {

    public final InsetsHost host;

    public InsetsCompat lastInsets;

    public boolean isPendingApply;
    public boolean isDeferred;

    public InsetsSyncCallback(InsetsHost insetsHost) {
        // The superclass receives 1 when the host does not consume insets and 0 when it does.
        super(!insetsHost.isConsumed ? 1 : 0);
        this.host = insetsHost;
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        // Kept so that onEnd and run() can replay these exact insets once the animation settles.
        this.lastInsets = insetsCompat;
        InsetsHost insetsHost = this.host;
        InsetsDispatcher insetsDispatcher = insetsHost.targetInsets;
        InsetsRecord insetsRecord = insetsCompat.record;
        insetsDispatcher.update(InsetsUtils.toInsets(insetsRecord.getInsets(8)));
        // Outside API 30 a pending apply does nothing more here and waits for onStart and onEnd.
        if (this.isPendingApply) {
            // API 30 delivers insets before the animation starts; retry after layout
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.isDeferred) {
            InsetsDispatcher insetsDispatcher2 = insetsHost.sourceInsets;
            insetsDispatcher2.update(InsetsUtils.toInsets(insetsRecord.getInsets(8)));
            InsetsHost.dispatch(insetsHost, insetsCompat);
        }
        // When the host consumes insets, CONSUMED is returned so the caller receives no insets to
        // pass on.
        return insetsHost.isConsumed ? InsetsCompat.CONSUMED : insetsCompat;
    }

    @Override
    public final void onEnd(AnimationCompat animationCompat) {
        this.isPendingApply = false;
        this.isDeferred = false;
        InsetsCompat insetsCompat = this.lastInsets;
        // Animations of zero or negative duration skip the replay, but lastInsets is still cleared
        // below.
        if (animationCompat.impl.durationMillis() > 0L && insetsCompat != null) {
            InsetsRecord insetsRecord = insetsCompat.record;
            InsetsHost insetsHost = this.host;
            InsetsDispatcher insetsDispatcher = insetsHost.sourceInsets;
            insetsDispatcher.update(InsetsUtils.toInsets(insetsRecord.getInsets(8)));
            InsetsDispatcher insetsDispatcher2 = insetsHost.targetInsets;
            insetsDispatcher2.update(InsetsUtils.toInsets(insetsRecord.getInsets(8)));
            InsetsHost.dispatch(insetsHost, insetsCompat);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare(AnimationCompat animationCompat) {
        this.isPendingApply = true;
        this.isDeferred = true;
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insetsCompat, List list) {
        InsetsHost insetsHost = this.host;
        InsetsHost.dispatch(insetsHost, insetsCompat);
        return insetsHost.isConsumed ? InsetsCompat.CONSUMED : insetsCompat;
    }

    @Override
    public final BoundsCompat onStart(AnimationCompat animationCompat, BoundsCompat boundsCompat) {
        // Only isPendingApply is cleared, so isDeferred stays set and onApplyWindowInsets still
        // leaves the source alone until onEnd.
        this.isPendingApply = false;
        return boundsCompat;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Asks for insets to be delivered again once attached, so onApplyWindowInsets runs and
        // lastInsets gets filled.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // If onStart or onEnd already cleared the flag, the posted retry does nothing; otherwise
        // it replays lastInsets to the source and dispatches them.
        if (this.isPendingApply) {
            this.isPendingApply = false;
            this.isDeferred = false;
            InsetsCompat insetsCompat = this.lastInsets;
            if (insetsCompat != null) {
                InsetsHost insetsHost = this.host;
                InsetsDispatcher insetsDispatcher = insetsHost.sourceInsets;
                insetsDispatcher.update(InsetsUtils.toInsets(insetsCompat.record.getInsets(8)));
                InsetsHost.dispatch(insetsHost, insetsCompat);
                this.lastInsets = null;
            }
        }
    }
}
