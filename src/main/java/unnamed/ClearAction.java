// The transaction picker's action that captures nothing (kind 6): it does nothing.
package unnamed;

public final class ClearAction implements y51 {
    public final int kind;

    public ClearAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
