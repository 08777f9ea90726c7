// foundation's ScrollableNode (overscroll, fling behavior, interaction source, orientation, state, enabled, reverse direction) that the scrolling container copy DirectionalNode delegates to; the real scrollable runs instead.
package unnamed;

/**
 * The constructor and update assign the same seven fields in the same order, so one node can take
 * new scroll settings through update instead of being rebuilt; the fields stay public and mutable,
 * and the class keeps no other state.
 */
public final class ScrollHandlerNode extends CallbackBase {
    public OverscrollHandle overscroll;
    public FlingHandler flingBehavior;
    public InteractionHolder interactionSource;
    public Kind orientation;
    public Renderable state;
    public boolean enabled;
    public boolean reverseDirection;

    public ScrollHandlerNode(OverscrollHandle overscroll, FlingHandler flingBehavior, InteractionHolder interactionSource, Kind orientation, Renderable state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    /**
     * update overwrites every field with the value passed, nulls included, without comparing
     * against the old values and without calling anything else, so whatever reads these fields
     * sees the new settings only on its next read.
     */
    public void update(OverscrollHandle overscroll, FlingHandler flingBehavior, InteractionHolder interactionSource, Kind orientation, Renderable state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
