// foundation's ScrollingLayoutNode (its ScrollState, reverse scrolling) as the scroll placement of LayoutCleanupLambda kind 1 reads it; no app job reaches it.
package unnamed;

public final class Scroller {
    public ScrollValueState state;
    public boolean reverse;
}
