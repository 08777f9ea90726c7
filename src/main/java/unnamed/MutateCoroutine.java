// MutatorMutex.mutate's coroutineScope block (kind 4: the action run as the current mutation) that the text toolbar copy SelectionToolbar starts; its body is not in the first commit, and the real toolbar runs instead.
package unnamed;

public final class MutateCoroutine implements kotlin.jvm.functions.Function2 {
    public final MutationQueue mutex;
    public final Object action;
    public final int kind;

    public MutateCoroutine(MutationQueue mutex, Object action, kotlin.coroutines.Continuation continuation, int kind) {
        this.mutex = mutex;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the real text toolbar runs instead");
    }
}
