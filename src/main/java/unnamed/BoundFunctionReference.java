// A bound function reference (kotlin FunctionReferenceImpl) as the main shell and the wallet summary make it:
// kind 4 is viewModel::setSelectedTab, kinds 6 and 9 viewModel::refreshPrices, kind 7 viewModel::dismissSyncError (the prices tab's banner).
package unnamed;

public final class BoundFunctionReference implements Function, FunctionValue, FunctionRef, NoArgFunction, y51, mt1 {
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

    /** kind 7: MainViewModel.dismissSyncError(); kinds 6 and 9: MainViewModel.refreshPrices(). */
    @Override
    public Object invoke() {
        if (kind == 7) {
            ((MainViewModel) receiver).dismissSyncError();
        } else {
            ((MainViewModel) receiver).refreshPrices();
        }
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
