// androidx.compose.ui.graphics.vector.PathBuilder as pt: b is its node list; the short names are the path commands.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class pt {
    public final PathBuilder real = new PathBuilder();
    public final List b = real.getNodes();

    /** PathBuilder() (the int and byte are the minifier's constructor marker). */
    public pt(int unused, byte marker) {
    }

    public void e() { real.close(); }
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void i(float dx) { real.horizontalLineToRelative(dx); }
    public void j(float x, float y) { real.lineTo(x, y); }
    public void k(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void l(float x, float y) { real.moveTo(x, y); }
    public void m(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void n(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void o(float y) { real.verticalLineTo(y); }
    public void p(float dy) { real.verticalLineToRelative(dy); }
}
