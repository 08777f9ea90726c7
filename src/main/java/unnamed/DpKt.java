// DpKt: the shapes the screens take by these names: the floating button's (16 dp rounded corners), RoundedCornerShape(dp) and CircleShape.
package unnamed;

public final class DpKt {
    /** RoundedCornerShape(radius.dp) (ROUNDEDSHAPE). */
    public static RoundedShape roundedCorners(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static final vc1 defaultShape = new vc1(MaterialBridgeKt.getDefaultFabShape());

    // SwitchLambda3, ComposeContentLambda2
    /** RoundedCornerShape(radius.dp). */
    public static vc1 dp(float radius) {
        return CornerShapes.rounded(radius);
    }

    /** CircleShape (CIRCLESHAPE): the PIN dots. */
    public static final vc1 roundShape = CornerShapes.defaultShape;
}
