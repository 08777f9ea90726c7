// ScopeContext: the unidentified receiver of SuspendProducer.produce.
package unnamed;

public interface ScopeContext {
}
