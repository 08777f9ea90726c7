// SuspendHelpers: a merged static holder as the wallet chart calls it: the chart line's path (TransactionScreens.smoothPath); also an
// R8-merged library class (its int kind says which merged class an instance is; InProgress is kind 9).
package unnamed;

import java.util.ArrayList;

public class SuspendHelpers {
    public final int kind;

    public SuspendHelpers(int kind) {
        this.kind = kind;
    }

    /** kotlin-reflect's Java16RecordComponentsLoader cache, filled once by the copy ReflectivePropertyRef. */
    public static AccessorCache cache;

    // ChartDrawer
    public static eb pathFrom(ArrayList points) {
        return TransactionScreens.smoothPath(points);
    }

    // NamedValue
    /** Kotlin's Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // LayoutCleanupLambda
    /** foundation's getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth); the real text field runs instead. */
    public static VisibleRect createOffsetFn(DrawScope scope, int cursorOffset, Measurable transformedText, u24 textLayoutResult, boolean rtl, int textFieldWidth) {
        throw new UnsupportedOperationException("the real text field runs instead");
    }
}
