// androidx.compose.ui.layout.MeasureScope as the offset node copy CustomLayoutNode names it; no app job reaches it.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutScope extends IntrinsicScope {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
