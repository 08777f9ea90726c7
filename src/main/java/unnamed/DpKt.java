// DpKt: the floating button's shape (defaultShape, 16 dp rounded corners), RoundedCornerShape(dp), CircleShape (roundShape) and Modifier.clip.
package unnamed;

public final class DpKt {
    /** RoundedCornerShape(radius.dp) (ROUNDEDSHAPE). */
    public static RoundedShape roundedCorners(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static final vc1 defaultShape = new vc1(MaterialBridgeKt.getDefaultFabShape());

    // SwitchLambda3, ComposeContentLambda2
    /** CircleShape (CIRCLESHAPE): the PIN dots. */
    public static final vc1 roundShape = CornerShapes.defaultShape;
    // BillingScreenLambda
    /** RoundedCornerShape(dp), under the name the breakdown card and the interval options use. */
    public static vc1 toDp(float radius) {
        return new vc1(ComposeContentBridgeKt.roundedShape(radius));
    }

    // AmountRow
    /** Modifier.clip(shape). */
    public static ModifierAdapter A(ModifierBuilder modifier, vc1 shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    // AssetSummaryContent
    /** RoundedCornerShape(radius.dp), as the performance header shapes its card, change chip and cells. */
    public static RoundedShape dp(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
