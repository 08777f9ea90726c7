// A value RetryingContinuation (a Coil pipeline step's continuation) keeps across its suspension; the copy calls none of its members.
package unnamed;

public final class ResourceHolder {
}
