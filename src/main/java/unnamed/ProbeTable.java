// androidx.compose.runtime.RecomposeScopeImpl (its current token, tracked instances, derived-state listener) as the stale-instance sweep of LayoutCleanupLambda kind 0 reads it; no app job reaches it.
package unnamed;

public final class ProbeTable {
    public int capacity;
    public ProbeSlots key;
    public Collector listener;
}
