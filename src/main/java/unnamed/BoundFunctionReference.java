// A bound function reference (kotlin FunctionReferenceImpl) as the main shell and the wallet summary make it:
// kind 4 is viewModel::setSelectedTab, kind 9 viewModel::refreshPrices.
package unnamed;

public final class BoundFunctionReference implements Function, FunctionValue, FunctionRef, NoArgFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** kind 9: MainViewModel.refreshPrices(). */
    @Override
    public Object invoke() {
        ((MainViewModel) receiver).refreshPrices();
        return cd4.a;
    }

    /** kind 4: MainViewModel.setSelectedTab(tab). */
    @Override
    public Object invoke(Object arg) {
        ((MainViewModel) receiver).setSelectedTab(((Number) arg).intValue());
        return cd4.a;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke(a);
    }
}
