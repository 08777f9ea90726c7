// CollectContext: the unidentified context SuspendedCallContinuation keeps while FlowSupport.collect is suspended.
package unnamed;

public interface CollectContext {
}
