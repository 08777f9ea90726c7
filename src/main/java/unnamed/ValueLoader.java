/*
 * A one-argument suspend function that resolves a value for an AnimatedValue owner and publishes
 * it. invoke builds a fresh copy bound to the given continuation through create and runs its body
 * with Unit, so each call starts from its own state. The body prepares the owner, resolves the
 * stored argument and writes the result into two observed states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValueLoader extends BaseSuspendContinuation implements Function {
    public final Object argument;
    public final AnimatedValue owner;

    public ValueLoader(AnimatedValue owner, Object argument, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ValueLoader(this.owner, this.argument, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        ValueLoader loader = (ValueLoader) create((Continuation) obj);
        Object unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown here, before the owner is touched.
        ResultUtils.throwOnFailure(obj);
        AnimatedValue owner = this.owner;
        AnimatedValue.prepare(owner);
        Object resolved = AnimatedValue.resolve(owner, this.argument);
        // Publish the resolved value to both observed states.
        owner.snapshot.current.setValue(resolved);
        owner.latest.setValue(resolved);
        return Unit.INSTANCE;
    }
}
