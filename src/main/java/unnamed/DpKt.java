// DpKt.defaultShape: the floating button's shape (16 dp rounded corners).
package unnamed;

public final class DpKt {
    /** RoundedCornerShape(radius.dp) (ROUNDEDSHAPE). */
    public static RoundedShape roundedCorners(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static final vc1 defaultShape = new vc1(MaterialBridgeKt.getDefaultFabShape());

    // BillingScreenLambda
    /** RoundedCornerShape(dp), under the name the breakdown card and the interval options use. */
    public static vc1 toDp(float radius) {
        return new vc1(ComposeContentBridgeKt.roundedShape(radius));
    }
}
