// CanvasUtils.canvas: foundation Canvas(modifier, onDraw); the app's draw block gets the DrawScope in its adapter dr0.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasUtils {
    public static void canvas(ModifierBuilder modifier, Function1 onDraw, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        CanvasKt.Canvas(modifier.modifier(), new DrawBlock(onDraw), c.real, changed);
        c.sync();
    }

    /** The real onDraw: equal when the app's block is, so a remembered block keeps the draw node as it is. */
    private static final class DrawBlock implements Function1<DrawScope, Unit> {
        private final Function1 onDraw;

        DrawBlock(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public Unit invoke(DrawScope scope) {
            onDraw.invoke(new dr0(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBlock && ((DrawBlock) other).onDraw.equals(onDraw);
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }
    }
}
