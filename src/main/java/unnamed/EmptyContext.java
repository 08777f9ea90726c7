// kotlin.coroutines.EmptyCoroutineContext under the name ActionDialogLambda case 20 compares with: nothing to get, fold or remove; a context added
// to it is the result.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Serves as the empty context for both the app's context interface and kotlin's CoroutineContext;
 * the private constructor keeps INSTANCE the only instance.
 */
public final class EmptyContext implements CoroutineContextCombined {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public KeyedItem get(ContextKey key) {
        // No element is ever held, so every lookup gives null.
        return null;
    }

    @Override
    public CoroutineContextCombined minusKey(ContextKey key) {
        return this;
    }

    @Override
    public Object fold(Object initial, ComposableLambda2 operation) {
        // The operation is never called: fold(0, op) returns 0.
        return initial;
    }

    @Override
    public CoroutineContextCombined plus(CoroutineContextCombined context) {
        // Empty is the identity of plus: adding c returns c itself, with no combined context
        // built.
        return context;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
