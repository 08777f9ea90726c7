package unnamed;

/**
 * A context element that reports its own key.
 */
public interface KeyedItem extends CoroutineContextCombined {

    ContextKey getKey();
}
