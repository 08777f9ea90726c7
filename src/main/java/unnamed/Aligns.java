// Aligns: androidx.compose.ui.Alignment.Companion members (zb1) under the names LambdaWrapper uses.
package unnamed;

public final class Aligns {
    public static final jn start = zb1.w;
    public static final jn end = zb1.y;
    public static final jn centerHorizontal = zb1.x;
    public static final kn centerVertical = zb1.t;
    public static final kn top = new kn(androidx.compose.ui.Alignment.Companion.getTop());
    public static final ln center = zb1.o;
}
