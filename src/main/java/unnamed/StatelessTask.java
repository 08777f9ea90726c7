/*
 * Stores a kind and implements jo0 with an a() that reads kind and does nothing else; the private
 * methods have empty bodies.
 */
package unnamed;

public final class StatelessTask implements jo0 {
    public final int kind;

    private final void reset() {}

    private final void pause() {}

    private final void release() {}

    public StatelessTask(int i) {
        this.kind = i;
    }

    @Override // unnamed.jo0
    public final void a() {
        int i = this.kind;
    }
}
