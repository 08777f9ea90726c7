// The placement block of MultiModeLambda's layout (kind 1): the child placed the trimmed gap higher, so its middle shows.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceBlock implements Function1, Function {
    public final Placeable placeable;
    public final int gap;
    public final int kind;

    public PlaceBlock(Placeable placeable, int gap, int kind) {
        this.placeable = placeable;
        this.gap = gap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope.placeLayout((DrawScope) scope, placeable, 0, -gap);
        return Unit.INSTANCE;
    }
}
