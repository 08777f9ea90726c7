// kotlin.jvm.internal.FunctionAdapter as the minified code implements it: b is getFunctionDelegate.
package unnamed;

public interface w61 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
