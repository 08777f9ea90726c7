// Colors: the floating button's content colour on the light theme (defaultContent, white) and the value card's icon tint (tint: Color.Unspecified, ColorValues.tint).
package unnamed;

public final class Colors {
    public static final long defaultContent = l10.e;

    // PriceChartScreen
    public static final long tint = ColorValues.tint;
}
