// A bound function reference (kotlin FunctionReferenceImpl) as the main shell makes it: viewModel::setSelectedTab.
package unnamed;

public final class BoundFunctionReference implements Function, FunctionValue {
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
