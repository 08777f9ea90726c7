// The empty placement block (a layout with no children to place), as BoxMeasurePolicy lays out no children.
package unnamed;

import kotlin.Unit;

public final class Placements {
    public static final j61 EMPTY = scope -> Unit.INSTANCE;
}
