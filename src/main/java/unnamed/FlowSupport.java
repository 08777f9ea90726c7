// FlowSupport: the unidentified owner of the suspend function collect whose continuation is SuspendedCallContinuation (its locals are in
// the continuation); the first commit holds no body for it.
package unnamed;

public final class FlowSupport {
    public static Object collect(CollectTarget target, Object value, CollectContext context, CollectEntry entry,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FlowSupport.collect: no body in the first commit");
    }
}
