/*
 * A collector that discards every emitted value and returns Unit at once, shared through INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override // unnamed.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
