/*
 * Turns a drag position on a slider into an item index and passes that index to a callback. kind
 * is stored, but every value of it takes the same branch.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SliderListener implements Function1, Function {
    public final int kind;
    public final SliderNode scale;
    public final List item;
    public final Function1 onSelect;

    public SliderListener(SliderNode scale, List items, Function1 callback, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.item = items;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        DragEvent event = (DragEvent) obj;
        switch (kind) {
            case 0:
            default:
                // The x position is the float in the upper 32 bits of the event position, and the
                // width is the int in the upper 32 bits of packedSize. The fraction of the width
                // times the last index is truncated, then clamped to the range 0 to size-1. For
                // example, x = 150, width 300 and 5 items give 0.5 × 4 = 2.
                this.onSelect.invoke(ComposerUtils.clamp((int) (Float.intBitsToFloat((int) (event.position >> 32)) / (int) (((SliderLayout) this.scale).packedSize >> 32) * (this.item.size() - 1)), 0, this.item.size() - 1));
                return Unit.INSTANCE;
        }
    }
}
