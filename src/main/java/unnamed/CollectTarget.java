// CollectTarget: the unidentified target SuspendedCallContinuation keeps while FlowSupport.collect is suspended.
package unnamed;

public interface CollectTarget {
}
