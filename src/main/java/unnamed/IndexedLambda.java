// A merged lambda class by kind: ComposeContentLambda2's button actions on its state (Function0; kind 4 asks to confirm clearing all data, 5 to share
// the app, 17 to open the karat guide: each sets its flag), and the placement lambda LambdaWrapper case 10 makes (Function1; kind 20, the empty
// list's placement, a library body no app job reaches).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function0, Function1 {
    public final int kind;
    public final StateHolder2 state;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
