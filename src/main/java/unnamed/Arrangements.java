// Arrangements: the default Row and Column arrangements (Arrangement.Start, Arrangement.Top) and SpaceBetween under the names the screens use.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Each field is read once, at class load, from Arrangement's shared values. The names overlap:
 * rowArrangement, DEFAULT_HORIZONTAL, HORIZONTAL_START and start all hold Arrangement.Start, while
 * columnArrangement and top hold Top.
 */
public final class Arrangements {
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal DEFAULT_HORIZONTAL = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    // ScreenContentLambda2
    public static final Arrangement.Horizontal HORIZONTAL_START = Arrangement.INSTANCE.getStart();
    /**
     * Center serves both axes in Compose, so it can be typed here as a vertical arrangement.
     */
    public static final Arrangement.Vertical VERTICAL_CENTER = Arrangement.INSTANCE.getCenter();

    // LambdaWrapper
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    /**
     * SpaceBetween is wrapped in SpacedArrangement rather than held as it is.
     */
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween());
}
