// eq: the unidentified state SuspendCallContinuation keeps while zi0.b is suspended.
package unnamed;

public interface eq {
}
