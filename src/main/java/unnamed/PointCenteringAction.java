/*
 * Function1 that places content through nt2.i on the scope passed to invoke, choosing its
 * behaviour by kind, which is set by whichever constructor was used. The array constructor sets
 * kind 0 and iterates over every placeable. The single-placeable constructor sets kind 1 and
 * offsets that one placeable by half of the spare width and height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PointCenteringAction extends Lambda implements Function1, Function {
    /**
     * Set to 0 by the array constructor and to 1 by the single-placeable constructor, and switched
     * on in invoke. Any value other than 0 takes the single-placeable branch.
     */
    public final int kind;
    public final int width;
    public final Object content;
    public final int height;

    public PointCenteringAction(int width, ot2 placeable, int height) {
        super(1);
        this.kind = 1;
        this.width = width;
        this.content = placeable;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        int height = this.height;
        Object content = this.content;
        int width = this.width;
        switch (kind) {
            case 0: {
                nt2 scope = (nt2) o;
                for (ot2 placeable : (ot2[]) content) {
                    // Null slots in the array are skipped and not placed.
                    if (placeable != null) {
                        // Sizes are packed as width in the high 32 bits and height in the low 32 bits.
                        long size = (long) placeable.a << 32 | placeable.b & 0xffffffffL;
                        long containerSize = height & 0xffffffffL | (long) width << 32;
                        // The factor 1.0F + -1.0F is zero, so x is 0 for any sizes. The y half of
                        // offset below is 0 in the same way, which places every non-null placeable
                        // at (0, 0).
                        int x = Math.round((1.0F + -1.0F) * (((int) (containerSize >> 32) - (int) (size >> 32)) / 2.0F));
                        long offset = Math.round((1.0F + -1.0F)
                                * (((int) (containerSize & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F))
                                & 0xffffffffL | (long) x << 32;
                        nt2.i(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    }
                }
                return unit;
            }
            default: {
                nt2 scope = (nt2) o;
                ot2 placeable = (ot2) content;
                // For example, with width 100, placeable.a 40, height 50 and placeable.b 20, the
                // values passed to fb2.X are 30.0F and 15.0F. An odd difference gives a .5 value.
                nt2.i(scope, placeable, fb2.X((width - placeable.a) / 2.0F), fb2.X((height - placeable.b) / 2.0F));
                return unit;
            }
        }
    }

    public PointCenteringAction(ot2[] placeables, ud parent, int width, int height) {
        super(1);
        this.kind = 0;
        this.content = placeables;
        this.width = width;
        this.height = height;
    }
}
