// androidx.compose.ui.graphics.vector.PathBuilder under the name the price chart uses: the path commands and its node list.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public class PathSteps {
    public final PathBuilder real = new PathBuilder();
    public final java.util.List nodes = real.getNodes();

    /** PathBuilder() (the int and byte are the minifier's constructor marker). */
    public PathSteps(int unused, byte marker) {
    }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void close() { real.close(); }
}
