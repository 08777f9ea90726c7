// kotlin.coroutines.CoroutineContext (CTX_COROUTINECONTEXT) as ActionDialogLambda's library cases (20: the fold step of plus; 22, 23: plus) and the copy KeyedItem hold it:
// the members they call, with plus as Kotlin writes it (a fold of the added context with case 20).
package unnamed;

public interface CoroutineContextCombined {
    KeyedItem get(ContextKey key);

    CoroutineContextCombined minusKey(ContextKey key);

    Object fold(Object initial, ComposableLambda2 operation);

    default CoroutineContextCombined plus(CoroutineContextCombined context) {
        return context == EmptyContext.INSTANCE ? this : (CoroutineContextCombined) context.fold(this, new ActionDialogLambda(20, (byte) 0));
    }
}
