/*
 * Declares an AutoCloseable that runs a ComposableLambda2 block through collectWith, given an
 * enabled flag and a SuspendFrame.
 */
package unnamed;

public interface ScopeRunner extends AutoCloseable {
    Object collectWith(boolean enabled, ComposableLambda2 block, SuspendFrame frame);
}
