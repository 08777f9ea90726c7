// RemovalObserver: androidx.arch.core's SafeIterableMap.SupportRemove as ListNodeIterator (its ListIterator) extends it (the real
// one's callback is package-private, so it is declared here): told of each node removed while it walks.
package unnamed;

public abstract class RemovalObserver {
    public abstract void onRemoved(LinkedNode node);
}
