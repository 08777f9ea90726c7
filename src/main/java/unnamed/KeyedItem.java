/*
 * Lets a CoroutineContextCombined keyed by a ContextKey act as a Kotlin CoroutineContext element.
 * get, minusKey and plus forward to their typed overloads only when the argument is a ContextKey
 * or a CoroutineContextCombined. Otherwise they answer null, this, or Kotlin's default plus.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface KeyedItem extends CoroutineContextCombined {

    ContextKey getKey();

    // ComposerContextElement: the real CoroutineContext members pass on to the element's own (get, minusKey, fold, plus of the copies' types).
    @Override
    @SuppressWarnings("unchecked")
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ContextKey ? (CoroutineContext.Element) (Object) get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        // Folding sees this as a single element, so operation is applied once, to initial and
        // this.
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof CoroutineContextCombined ? plus((CoroutineContextCombined) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
