package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal as jn: wraps the real alignment. */
public final class jn implements HorizontalAlign, HorizontalAlignment {
    public final Alignment.Horizontal real;

    public jn(Alignment.Horizontal real) {
        this.real = real;
    }
}
