// The empty placement block (a layout with no children to place), as BoxMeasurePolicy lays out no children.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Placements {
    public static final Function1 EMPTY = scope -> Unit.INSTANCE;
}
