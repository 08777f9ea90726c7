/*
 * y74 whose a branches on the handler's type. A wv3 or nv0 handler only dereferences target
 * through getClass, which throws NullPointerException if target is null, then returns. Any other
 * handler leads to c.c.
 */
package unnamed;

public final class CompletionHandler implements y74 {
    public final lk target;
    public final qg1 handler;

    public CompletionHandler(lk target, qg1 handler) {
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final void a() {
        boolean firstKind = this.handler instanceof wv3;
        lk owner = this.target;
        if (firstKind) {
            owner.getClass();
            return;
        }
        if (this.handler instanceof nv0) {
            owner.getClass();
            return;
        }
        c.c();
    }
}
