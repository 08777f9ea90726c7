// androidx.compose.foundation.gestures.ScrollableState (isScrollInProgress, scroll, dispatchRawDelta) under the name the scrolling copies use; its scroll priority is typed as the DefaultScrollableState copy ObservableFlowState names it (AssetCategoryQueryTask, a clash: MutatePriority). No app job reaches them.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface Renderable {
    boolean isReady();

    Object collect(AssetCategoryQueryTask priority, Function2 block, ContinuationImpl continuation);

    float scale(float delta);
}
