// RoundedCornerShape(dp) under the name ComposeContentLambda uses.
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(ComposeContentBridgeKt.roundedShape(radius));
    }

    // ContentSwitchLambda
    /** CircleShape, which the sheet handle is clipped to. */
    public static final vc1 defaultShape = new vc1(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    // AmountRow
    public static RoundedShape a(float radius) {
        return rounded(radius);
    }
}
