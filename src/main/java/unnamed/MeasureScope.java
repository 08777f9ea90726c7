// androidx.compose.ui.layout.MeasureScope (layout, layoutDirection) for the foundation layout-node copies; no app job reaches them.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicScope {
    by1 getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
