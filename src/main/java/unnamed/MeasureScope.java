// androidx.compose.ui.layout.MeasureScope (layout, layoutDirection) for the foundation layout-node copies; no app job reaches them.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope {
    by1 getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, j61 placementBlock);
}
