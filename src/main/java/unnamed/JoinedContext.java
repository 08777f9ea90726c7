// kotlin.coroutines.CombinedContext as ActionDialogLambda case 20 builds it: JoinedContext(element, left), the arguments in the decompiled order;
// plus as Kotlin writes it (a fold of the added context with case 20), the real CoroutineContext members by the copies' ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JoinedContext implements CoroutineContextCombined {
    /**
     * element is the entry this node adds; left holds the context it was added onto, and it may
     * itself be a JoinedContext, so the nodes form a chain.
     */
    public final KeyedItem element;
    public final CoroutineContextCombined left;

    public JoinedContext(KeyedItem element, CoroutineContextCombined left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public KeyedItem get(ContextKey key) {
        KeyedItem found = element.get(key);
        // element is checked first, so an entry here hides one with the same key further down
        // left.
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContextCombined minusKey(ContextKey key) {
        if (element.get(key) != null) {
            // When element matches, removing it leaves just left.
            return left;
        }
        CoroutineContextCombined rest = left.minusKey(key);
        // Returning this when left is unchanged avoids a new node; when left empties, element
        // stands alone, e.g. removing left's only key gives element.
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new JoinedContext(element, rest);
    }

    @Override
    public Object fold(Object initial, ComposableLambda2 operation) {
        // Left is folded before element, so entries reach operation in the order they were added.
        return operation.invoke(left.fold(initial, (Function2) operation), element);
    }

    @Override
    public CoroutineContextCombined plus(CoroutineContextCombined context) {
        // Adding EmptyContext keeps this node; otherwise each entry of context is folded onto this
        // node by ActionDialogLambda case 20.
        return context == EmptyContext.INSTANCE ? this : (CoroutineContextCombined) context.fold(this, (Function2) new ActionDialogLambda(20, (byte) 0));
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        // A key that is not a ContextKey finds nothing here.
        return key instanceof ContextKey ? (CoroutineContext.Element) (Object) get((ContextKey) key) : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Contexts of other types go to the standard library's default plus.
        return context instanceof CoroutineContextCombined ? plus((CoroutineContextCombined) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
