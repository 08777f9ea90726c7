/*
 * A single-method contract that produces a result for a ScopeContext inside a coroutine
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendProducer {
    Object produce(ScopeContext scope, ContinuationImpl continuationImpl);
}
