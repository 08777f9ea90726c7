// dev.chrisbanes.haze.HazeEffectNode (state, style, block) for the Haze effect element copy; the Haze stand-in (stubs/) draws no blur, so a style change or an update has nothing to redraw.
package unnamed;

public final class HazeEffectNode extends CallbackBase {
    public HazeEffectState state;
    public HazeEffectStyle style;
    public kotlin.jvm.functions.Function1 block;

    public HazeEffectNode(HazeEffectState state, HazeEffectStyle style, kotlin.jvm.functions.Function1 block) {
        this.state = state;
        this.style = style;
        this.block = block;
    }

    public void onStyleChanged(HazeEffectStyle old, HazeEffectStyle style) {
    }

    public void applyChanges() {
    }
}
