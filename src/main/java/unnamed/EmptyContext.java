// kotlin.coroutines.EmptyCoroutineContext under the name ActionDialogLambda case 20 compares with.
package unnamed;

public final class EmptyContext implements CoroutineContextCombined {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public KeyedItem get(ContextKey key) {
        return null;
    }

    @Override
    public CoroutineContextCombined minusKey(ContextKey key) {
        return this;
    }

    @Override
    public Object fold(Object initial, ComposableLambda2 operation) {
        return initial;
    }

    @Override
    public CoroutineContextCombined plus(CoroutineContextCombined context) {
        return context;
    }
}
