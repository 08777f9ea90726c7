// The alignments the main shell uses: the page box (TopStart), the FAB (BottomEnd) and the bottom bar (BottomCenter).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Icons {
    public static final BiasAlignment boxAlignment = zb1.c_2;
    public static final BiasAlignment fabAlignment = new ln(Alignment.Companion.getBottomEnd());
    public static final BiasAlignment barAlignment = new ln(Alignment.Companion.getBottomCenter());

    // SwitchLambda3
    /** Alignment.CenterVertically as the first commit's BiasAlignment.Vertical copy; ScrollableKit makes it the real one. */
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);
}
