// RoundedCornerShape(dp) under the name ComposeContentLambda uses.
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(ComposeContentBridgeKt.roundedShape(radius));
    }

    // AmountRow
    public static RoundedShape a(float radius) {
        return rounded(radius);
    }
}
