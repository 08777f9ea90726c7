// The placement block of the root measure policy (BoxMeasurePolicy, kind 3 of its placements): every child at the top-left corner.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildPlacer implements Function1, Function {
    public final int kind;
    public final List placeables;

    public ChildPlacer(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object placeable : placeables) {
            DrawScope.placeLayout((DrawScope) scope, (Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
