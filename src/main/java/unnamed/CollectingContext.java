// androidx.compose.runtime.CompositionImpl (its observations and derived states) as the stale-instance sweep of LayoutCleanupLambda kind 0 reads it; no app job reaches it.
package unnamed;

public abstract class CollectingContext implements ProbeContext {
    public Collector collector;
    public Object sink;
}
