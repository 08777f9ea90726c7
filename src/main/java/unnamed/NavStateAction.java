// The placement block of the root measure policy for a single child (BoxMeasurePolicy, kind 7): the child at the top-left corner.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavStateAction implements Function1, Function {
    public final Placeable placeable;
    public final int kind;

    public NavStateAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope.placeLayout((DrawScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
