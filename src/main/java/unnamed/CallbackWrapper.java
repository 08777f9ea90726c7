// The completer that a Firebase DelegatingScheduledFuture (ScheduledFutureWrapper, kind 18) hands its resolver: it resolves that future.
package unnamed;

public final class CallbackWrapper implements TaskContext {
    public final FutureBase future;
    public final int kind;

    public CallbackWrapper(FutureBase future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void set(Object value) {
        this.future.set(value);
    }

    @Override
    public void setException(Throwable error) {
        this.future.setException(error);
    }
}
