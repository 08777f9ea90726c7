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
}
