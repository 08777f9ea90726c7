// The alignments the main shell uses: the page box (TopStart), the FAB (BottomEnd) and the bottom bar (BottomCenter).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Icons {
    // TimeRangeComposables: the app's own vertical bias alignments (VerticalBias), turned into the real ones by ScrollableKit.rowMeasurePolicy.
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final VerticalBias TOP = new VerticalBias(-1.0f);

    /** Alignment.Start, the profit/loss form's column alignment. */
    public static final jn columnAlignment = zb1.w;
    public static final BiasAlignment boxAlignment = zb1.c_2;
    public static final BiasAlignment fabAlignment = new ln(Alignment.Companion.getBottomEnd());
    public static final BiasAlignment barAlignment = new ln(Alignment.Companion.getBottomCenter());
}
