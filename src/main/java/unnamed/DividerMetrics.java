// DividerMetrics: the bar of ScreenContentLambda2 case 5, a divider: material3's thickness (DividerDefaults.Thickness, 1 dp) and 8 dp above and below.
package unnamed;

public final class DividerMetrics {
    public static final float THICKNESS = 1.0f;
    public static final float VERTICAL_PADDING = 8.0f;
}
