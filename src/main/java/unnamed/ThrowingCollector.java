/*
 * A FlowCollector that fails on the first emit by rethrowing the throwable it was built with,
 * whatever value is emitted.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingCollector implements FlowCollector {
    public final Throwable throwable;

    public ThrowingCollector(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // sneakyThrow never returns; its return type only lets the call stand after throw.
        throw sneakyThrow(this.throwable);
    }

    // Rethrows the stored throwable without declaring its checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
