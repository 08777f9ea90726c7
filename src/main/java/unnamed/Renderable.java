// androidx.compose.foundation.gestures.ScrollableState (isScrollInProgress, scroll, dispatchRawDelta) under the name the scrolling copies use; no app job reaches them.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Renderable {
    boolean isReady();

    Object collect(vg2 priority, Function2 block, ContinuationImpl continuation);

    float scale(float delta);
}
