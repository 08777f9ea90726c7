// The change indicator's default click (kind 6): it does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
