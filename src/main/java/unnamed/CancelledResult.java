// The value of a cancelled FutureBase (AbstractResolvableFuture's Cancellation): whether the cancel asked to interrupt.
package unnamed;

public final class CancelledResult {
    public final boolean interrupt;

    public CancelledResult(boolean interrupt) {
        this.interrupt = interrupt;
    }
}
