// Tokens: Alignment.Start (zb1.w) under the names the screens use.
package unnamed;

public final class Tokens {
    public static final jn start = zb1.w;
    public static final jn startAlignment = zb1.w;
    public static final kn CENTER = zb1.t;

    // ContentLambda2
    /** The default material3 Shapes. */
    public static final MaterialShapes shapes = new MaterialShapes(new androidx.compose.material3.Shapes());
}
