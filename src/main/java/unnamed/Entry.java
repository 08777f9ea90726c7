// androidx.compose.runtime.DerivedState as the stale-instance sweep of LayoutCleanupLambda kind 0 tells it apart; no app job reaches it.
package unnamed;

public interface Entry {
}
