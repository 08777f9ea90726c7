// kotlin.jvm.internal.FunctionAdapter as the minified code implements it: b is getFunctionDelegate.
package unnamed;

public interface w61 extends kotlin.jvm.internal.FunctionAdapter {
    v61 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
