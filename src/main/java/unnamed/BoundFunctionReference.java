// A bound function reference (kotlin FunctionReferenceImpl) as the main shell, the wallet summary and the value card make it:
// kind 4 is viewModel::setSelectedTab, kinds 6, 9 and 10 viewModel::refreshPrices, kinds 7 and 11 viewModel::dismissSyncError (6 and 7: the
// prices tab's banner).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundFunctionReference extends FunctionRef implements Function, Function2, Function0, FunctionHandle, mt1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** kinds 6, 9, 10: MainViewModel.refreshPrices(); kinds 7, 11: MainViewModel.dismissSyncError(). */
    @Override
    public Object invoke() {
        if (kind == 7 || kind == 11) {
            ((MainViewModel) receiver).dismissSyncError();
        } else {
            ((MainViewModel) receiver).refreshPrices();
        }
        return Unit.INSTANCE;
    }

    /** kind 4: MainViewModel.setSelectedTab(tab); the no-argument references ignore the argument. */
    @Override
    public Object invoke(Object arg) {
        if (kind != 4) {
            return invoke();
        }
        ((MainViewModel) receiver).setSelectedTab(((Number) arg).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke(a);
    }
}
