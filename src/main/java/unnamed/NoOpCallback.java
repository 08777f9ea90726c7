// The change indicator's default click (kind 6): it does nothing.
package unnamed;

public final class NoOpCallback implements NoArgFunction {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
