// androidx.compose.ui.layout.Placeable.PlacementScope as nt2: wraps the real scope; i(scope, placeable, x, y) is placeRelative (zIndex 0).
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class nt2 {
    public final Placeable.PlacementScope real;

    public nt2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void i(nt2 scope, ot2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }
}
