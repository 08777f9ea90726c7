// SuspendHelpers: a merged static holder as the wallet chart calls it: the chart line's path (TransactionScreens.smoothPath).
package unnamed;

import java.util.ArrayList;

public class SuspendHelpers {
    /** kotlin-reflect's Java16RecordComponentsLoader cache, filled once by the copy ReflectivePropertyRef. */
    public static AccessorCache cache;

    // ChartDrawer
    public static eb pathFrom(ArrayList points) {
        return TransactionScreens.smoothPath(points);
    }

    // LayoutCleanupLambda
    /** foundation's getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth); the real text field runs instead. */
    public static VisibleRect createOffsetFn(DrawScope scope, int cursorOffset, Measurable transformedText, u24 textLayoutResult, boolean rtl, int textFieldWidth) {
        throw new UnsupportedOperationException("the real text field runs instead");
    }
}
