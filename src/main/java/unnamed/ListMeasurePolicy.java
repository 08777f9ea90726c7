/*
 * Measure policy: it takes two ints from the constraints j via y70.h and y70.g and passes them to
 * the layout's k0, together with a placement lambda over the children list and this policy.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListMeasurePolicy implements mb2 {
    public final Function0 measureFactory;

    public ListMeasurePolicy(Function0 function01) {
        this.measureFactory = function01;
    }

    @Override
    public final nb2 g(ob2 Layout, final List list, long j) {
        int iH = y70.h(j);
        int iG = y70.g(j);
        PlacementLambda placement = new PlacementLambda(15, list, this);
        return Layout.k0(iH, iG, pt0.a, placement);
    }
}
