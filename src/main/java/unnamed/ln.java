/*
 * Wraps a Compose Alignment under the several interface names the minified code uses; alignment()
 * returns the wrapped value unchanged.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment as ln: wraps the real alignment. */
public final class ln implements BiasAlignment, BoxAlignment, BoxAlign, HorizontalAlignment, AlignmentStrategy {
    public final Alignment real;

    public ln(Alignment real) {
        this.real = real;
    }

    @Override
    public Alignment alignment() {
        return real;
    }
}
