/*
 * Placement callback that places a layout at an offset taken from the parent's animated height.
 * When the parent has no animation, it falls back to a fixed default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HeightModifierLambda extends Lambda implements Function {
    public final LayoutState layoutState;
    public final ThumbNode parent;
    public final float defaultHeight;

    public HeightModifierLambda(LayoutState layoutState, ThumbNode parent, float defaultHeight) {
        super(1);
        this.layoutState = layoutState;
        this.parent = parent;
        this.defaultHeight = defaultHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope s = (DrawScope) obj;
        AnimatedValue animatedValue = this.parent.animatedHeight;
        // The int cast truncates: an animated value of 12.9 places the layout at 12, with 0 as the
        // other offset.
        float animatedHeight = animatedValue != null ? ((Number) animatedValue.getValue()).floatValue() : this.defaultHeight;
        DrawScope.placeLayout(s, this.layoutState, (int) animatedHeight, 0);
        return Unit.INSTANCE;
    }
}
