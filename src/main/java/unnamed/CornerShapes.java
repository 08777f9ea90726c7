// RoundedCornerShape(dp) under the name ComposeContentLambda uses.
package unnamed;

public final class CornerShapes {
    public static vc1 rounded(float radius) {
        return new vc1(ComposeContentBridgeKt.roundedShape(radius));
    }
}
