// kotlin.collections average() of a list of Floats (NaN when empty) for the drag-state holder VelocityTracker.
package unnamed;

import java.util.List;

public final class CollectionMath {
    public static double average(List values) {
        return kotlin.collections.CollectionsKt.averageOfFloat((Iterable<Float>) values);
    }
}
