// The transaction picker's action that captures nothing (kind 6): it does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    public final int kind;

    public ClearAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
