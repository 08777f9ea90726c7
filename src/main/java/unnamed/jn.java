package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal as jn: wraps the real alignment. */
public final class jn implements HorizontalAlign, HorizontalAlignment, BiasAlignment {
    public final Alignment.Horizontal real;

    public jn(Alignment.Horizontal real) {
        this.real = real;
    }

    /** As a two-way alignment (BiasAlignment, the name the allocation card holds its column alignment by): the horizontal bias, vertically centred. */
    @Override
    public Alignment alignment() {
        return new androidx.compose.ui.BiasAlignment(((androidx.compose.ui.BiasAlignment.Horizontal) real).getBias(), 0.0f);
    }
}
