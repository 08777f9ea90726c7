// androidx.compose.ui.layout.Placeable as ot2: wraps the real placeable; a and b are its width and height (as PointCenteringAction reads them).
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class ot2 {
    public final Placeable real;
    public final int a;
    public final int b;

    public ot2(Placeable real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }
}
