/*
 * Wraps a k24 holder: release calls e() on holder.a, while releaseIfAttached calls d() only when
 * holder.b yields a non-null value.
 */
package unnamed;

public final class ReleaseHandle implements nr3 {
    public final k24 holder;

    public ReleaseHandle(k24 holder) {
        this.holder = holder;
    }

    public final void release() {
        this.holder.a.e();
    }

    public final void releaseIfAttached() {
        if (((o24) this.holder.b.get()) != null) {
            this.holder.a.d();
        }
    }
}
