// The DisposableEffect lambdas of the minified code by kind: 23 releases a pinnable item's pins on dispose (foundation's LazyLayoutPinnableItem copied in UtilHelpers.kt, a library body no app job reaches; the real lazy layouts run instead).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class k implements Function1, Function {
    public final Object target;
    public final int kind;

    public k(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
