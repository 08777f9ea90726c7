// kotlin.coroutines.CoroutineContext (CTX_COROUTINECONTEXT) under the name the library copies use; KeyedItem (its Element) extends it.
// get, minusKey and fold under the copies' parameter types pass on to the real members (ContextRef holds a real context); plus is Kotlin's fold.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextCombined extends CoroutineContext {
    // ComposerContextElement
    default KeyedItem get(ContextKey key) {
        Object element = get((CoroutineContext.Key) key);
        return element instanceof KeyedItem ? (KeyedItem) element : null;
    }

    default CoroutineContextCombined minusKey(ContextKey key) {
        return new ContextRef(minusKey((CoroutineContext.Key) key));
    }

    default Object fold(Object initial, ComposableLambda2 operation) {
        return fold(initial, (Function2) operation);
    }

    /** plus as Kotlin writes it: the added context folded into this one with ActionDialogLambda case 20 (KeyedItem's plus of a real context comes here). */
    default CoroutineContextCombined plus(CoroutineContextCombined context) {
        return context == EmptyContext.INSTANCE ? this : (CoroutineContextCombined) context.fold(this, (Function2) new ActionDialogLambda(20, (byte) 0));
    }
}
