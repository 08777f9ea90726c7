// kotlin.coroutines.CombinedContext as ActionDialogLambda case 20 builds it: JoinedContext(element, left), the arguments in the decompiled order.
package unnamed;

public final class JoinedContext implements CoroutineContextCombined {
    public final KeyedItem element;
    public final CoroutineContextCombined left;

    public JoinedContext(KeyedItem element, CoroutineContextCombined left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public KeyedItem get(ContextKey key) {
        KeyedItem found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContextCombined minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContextCombined rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new JoinedContext(element, rest);
    }

    @Override
    public Object fold(Object initial, ComposableLambda2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }
}
