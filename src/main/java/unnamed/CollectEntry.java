// CollectEntry: the unidentified entry SuspendedCallContinuation keeps while FlowSupport.collect is suspended.
package unnamed;

public interface CollectEntry {
}
