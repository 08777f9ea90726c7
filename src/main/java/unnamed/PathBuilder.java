// androidx.compose.ui.graphics.vector.PathBuilder under the name the wallet's empty state uses: PathSteps' commands and the vertical, horizontal and relative curve steps of its icon.
package unnamed;

public final class PathBuilder extends PathSteps {
    public PathBuilder(int unused, byte marker) {
        super(unused, marker);
    }

    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
}
