// A merged Function0 of foundation's text selection as ComposeLambda case 7 makes it (kind 28: the magnifier's centre for the manager and
// its size); a library body no app job reaches: the real text field computes its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0 {
    public final int kind;
    public final SuspendCallStateHolder manager;
    public final StateHolder2 size;

    public SelectionAction(int kind, SuspendCallStateHolder manager, StateHolder2 size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
