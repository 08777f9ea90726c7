// Tokens: Alignment.Start (zb1.w) under the names the screens use.
package unnamed;

public final class Tokens {
    public static final jn start = zb1.w;
    public static final jn startAlignment = zb1.w;
    public static final kn CENTER = zb1.t;
    // PriceSummaryContent2: the 24-hour card's column (Start), header row (CenterVertically), chart box (TopStart) and message (Center).
    public static final jn columnAlignment = zb1.w;
    public static final kn rowAlignment = zb1.t;
    public static final ln boxAlignment = zb1.c_2;
    public static final ln messageAlignment = zb1.o;

    // ContentLambda2
    /** The default material3 Shapes. */
    public static final MaterialShapes shapes = new MaterialShapes(new androidx.compose.material3.Shapes());
}
