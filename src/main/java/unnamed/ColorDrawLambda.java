// The composed background's draw block (kind 0): fills the drawing area with the colour.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorDrawLambda implements Function1 {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawBridge.fill((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, color);
        return kotlin.Unit.INSTANCE;
    }
}
