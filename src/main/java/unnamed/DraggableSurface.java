/*
 * Node that keeps an interaction source, an enabled flag, an amount and a suspend callback, and
 * runs an observe block over itself. The same block is started on attach and again whenever the
 * observed reads change, so the values read inside it are tracked afresh each time.
 */
package unnamed;

public final class DraggableSurface extends DelegatingNode implements NodeLifecycle, ObserverNode {
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final float amount;
    public final SuspendCallback callback;

    public NodeHandle job;

    public DraggableSurface(InteractionSource interactionSource, boolean enabled, float amount, SuspendCallback callback) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.amount = amount;
        this.callback = callback;
    }

    @Override
    public final void onAttach() {
        UiUtils.observeReads(this, new ObserveBlock(this, 1));
    }

    @Override
    public final void onObservedReadsChanged() {
        UiUtils.observeReads(this, new ObserveBlock(this, 1));
    }
}
