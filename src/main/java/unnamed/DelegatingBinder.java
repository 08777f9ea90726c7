/*
 * Passes every bind call, with its target and position, unchanged to the wrapped BinderBase.
 */
package unnamed;

public final class DelegatingBinder implements BinderSink {
    public final BinderBase binder;

    public DelegatingBinder(BinderBase binder) {
        this.binder = binder;
    }

    @Override // unnamed.BinderSink
    public final void bind(Target target, int position) {
        this.binder.bind(target, position);
    }
}
