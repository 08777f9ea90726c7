// androidx.compose.runtime.Composition (the owner of a recompose scope) as the stale-instance sweep of LayoutCleanupLambda kind 0 receives it; no app job reaches it.
package unnamed;

public interface ProbeContext {
}
