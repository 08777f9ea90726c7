// A bound function reference (kotlin FunctionReferenceImpl) as the wallet summary makes it: kind 9 is viewModel::refreshPrices.
package unnamed;

public final class MethodReference implements FunctionRef, NoArgFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
}
