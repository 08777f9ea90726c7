// androidx.compose.ui.graphics.colorspace.ColorSpace under the name the connector table (TransitionTable) and the connectors hold it by: the real colour space and its id.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class Endpoint {
    public final ColorSpace real;
    public final int id;

    public Endpoint(ColorSpace real) {
        this.real = real;
        this.id = real.getId$ui_graphics_release();
    }
}
