// The disposer a cached lazy item remembers (LambdaWrapper case 9, a library body no app job reaches).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlotDisposer implements Function1 {
    public SlotDisposer(ItemSlot slot, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the real LazyList composes its items");
    }
}
