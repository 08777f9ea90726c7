// androidx.compose.ui.layout.Placeable as ot2: wraps the real placeable.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class ot2 {
    public final Placeable real;

    public ot2(Placeable real) {
        this.real = real;
    }
}
