package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical as kn: wraps the real alignment. */
public final class kn implements VerticalAlign, VerticalAlignment, RowAlignment {
    public final Alignment.Vertical real;

    public kn(Alignment.Vertical real) {
        this.real = real;
    }
}
