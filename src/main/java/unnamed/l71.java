// l71.b: the cached Icons.Filled.Security vector, built on first use; X is kotlin's lazy(mode, initializer) and n0 starts a suspend
// block undispatched (startCoroutineUninterceptedOrReturn) as UtilHelpers.kt calls them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l71 {
    public static ImageVectorAdapter b;

    public static hz1 X(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return hz1.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static Object n0(n61 block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }
}
