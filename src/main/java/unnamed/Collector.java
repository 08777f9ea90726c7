// The runtime's scope maps as the stale-instance sweep of LayoutCleanupLambda kind 0 queries them (contains, accept); no app job reaches it.
package unnamed;

public interface Collector {
    boolean contains(Object entry);

    void accept(Object value);
}
