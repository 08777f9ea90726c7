/*
 * Wraps a source flow so that collecting it collects the source through an IndexedCollector, whose
 * tag is chosen from index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {
    public final int index;
    public final Flow source;

    public IndexedFlow(Flow flow, int i) {
        this.index = i;
        this.source = flow;
    }

    /**
     * Indexes 0 and 1 pass themselves as the tag; any other index, including negatives and 2,
     * passes 3. If the source suspends, the COROUTINE_SUSPENDED marker is returned so the caller
     * suspends as well; otherwise Unit is returned.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = index;
        Object unitValue = Unit.INSTANCE;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow flow = source;
        switch (i) {
            case 0:
                Object objCollect = flow.collect(new IndexedCollector(flowCollector, 0), continuation);
                return objCollect == coroutineSingletons ? objCollect : unitValue;
            case 1:
                Object objCollect2 = flow.collect(new IndexedCollector(flowCollector, 1), continuation);
                return objCollect2 == coroutineSingletons ? objCollect2 : unitValue;
            default:
                Object objCollect3 = flow.collect(new IndexedCollector(flowCollector, 3), continuation);
                return objCollect3 == coroutineSingletons ? objCollect3 : unitValue;
        }
    }
}
