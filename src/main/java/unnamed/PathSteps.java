// androidx.compose.ui.graphics.vector.PathBuilder under the name the price chart uses: the path commands and its node list.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Forwards each path command to the one androidx PathBuilder made with the object, so commands
 * become nodes in call order; subclasses reach the same builder through real.
 */
public class PathSteps {
    /**
     * Initializers run in textual order, so real must stay declared above nodes, or getNodes()
     * would be called on null.
     */
    public final PathBuilder real = new PathBuilder();
    public final java.util.List nodes = real.getNodes();

    /** PathBuilder() (the int and byte are the minifier's constructor marker). */
    public PathSteps(int unused, byte marker) {
    }

    /**
     * Relative commands offset from the current point the previous command left, so reordering
     * calls moves later nodes.
     */
    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void close() { real.close(); }

    // ContentSwitchLambda
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
}
