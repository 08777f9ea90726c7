/*
 * Wraps a target and a flag into an n61 callback that forwards both, with the first argument as
 * Composer, to one of three calls picked by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument callback. The first argument is cast to Composer and the second is ignored. ua1.M gets 1
 * for kinds 0 and 1, and 49 otherwise.
 */
public final class PairAction implements n61 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Only i2 becomes kind; i is not kept.
     */
    public PairAction(boolean z, kotlin.Function action, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.target = action;
    }

    /**
     * Always kind 0, so invoke casts the target to y14; i is not kept.
     */
    public PairAction(y14 item, boolean z, int i) {
        this.kind = 0;
        this.target = item;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.target;
        boolean z = this.flag;
        switch (i) {
            case 0:
                yv1.k((y14) obj3, z, (Composer) obj, ua1.M(1));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 requires the target to be a Function1 and the default case a
                // ComposableLambdaAdapter; any other type fails the cast.
                g10.p(z, (Function1) obj3, (Composer) obj, ua1.M(1));
                return Unit.INSTANCE;
            default:
                r34.a(z, (ComposableLambdaAdapter) obj3, (Composer) obj, ua1.M(49));
                return Unit.INSTANCE;
        }
    }
}
