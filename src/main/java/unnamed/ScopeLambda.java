// the prefetch DisposableEffect block as ScreenLambda case 0 (foundation's LazyLayout, a library body no app job reaches; the real LazyLayout runs instead) names it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeLambda implements Function1 {
    public ScopeLambda(PrefetchState prefetchState, FlowHolder factory, SubcomposeState layoutState, ViewOwner scheduler, int kind) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
