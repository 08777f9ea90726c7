// DpKt.defaultShape: the floating button's shape (16 dp rounded corners).
package unnamed;

public final class DpKt {
    /** RoundedCornerShape(radius.dp) (ROUNDEDSHAPE). */
    public static RoundedShape roundedCorners(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static final vc1 defaultShape = new vc1(MaterialBridgeKt.getDefaultFabShape());
}
