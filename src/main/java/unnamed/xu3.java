// androidx.compose.ui.graphics.drawscope.Stroke (xu3) with its $default mask: bit 1 width (hairline), 2 miter (4), 4 cap (Butt), 8 join (Miter); cap and join are ordinals.
package unnamed;

public final class xu3 {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public xu3(float width, float miter, int cap, int join, int defaults) {
        this.real = DrawBridge.stroke((defaults & 1) != 0 ? 0.0f : width, (defaults & 2) != 0 ? 4.0f : miter,
                (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }
}
