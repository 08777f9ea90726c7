// s54: a merged app lambda that writes its argument to a state; kind 16 is the alert sheet's dropdown (expanded).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s54 implements Function1, Function {
    public final int kind;
    public final MutableStateAdapter state;

    public s54(int kind, MutableStateAdapter state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
