// androidx.compose.ui.graphics.LinearGradient (p42): the brush over boxed colours (l10), optional stops, from start to end (packed offsets).
package unnamed;

import java.util.List;

public final class p42 {
    public final androidx.compose.ui.graphics.Brush real;

    public p42(List colors, List stops, long start, long end) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = ((l10) colors.get(i)).a;
        }
        this.real = DrawBridge.linearGradient(packed, stops, start, end);
    }
}
