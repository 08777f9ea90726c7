// IndexedCollector: the R8-merged FlowCollector IndexedFlow wraps its downstream collector in (kinds 0, 1 and 3); the first commit holds
// no body for it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public IndexedCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("IndexedCollector: no body in the first commit");
    }
}
