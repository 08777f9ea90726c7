// The modifier lambdas of the minified code by kind: 23 is Scaffold's onConsumedWindowInsetsChanged block (safe insets = content insets
// less the consumed ones) (material3's Scaffold copied in UtilHelpers.kt, a library body no app job reaches; the real Scaffold runs instead).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d2 implements Function1, Function {
    public final int kind;
    public final Object first;
    public final Object second;

    public d2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object consumed) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
