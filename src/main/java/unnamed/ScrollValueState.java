// androidx.compose.foundation.ScrollState (its value as a MutableIntState) as the scroll placement of LayoutCleanupLambda kind 1 reads it; no app job reaches it.
package unnamed;

public final class ScrollValueState {
    public CountState offsetHolder;
}
