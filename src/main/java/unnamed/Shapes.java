// Shapes.rounded: RoundedCornerShape(dp) under the name the field editor uses.
// Shapes.rounded: RoundedCornerShape(radius.dp) (RoundedShapes.rounded) under the name the price-target editor uses.
package unnamed;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(ComposeContentBridgeKt.roundedShape(radius));
    }

    // CalendarGridContent
    public static final RoundedShape circle = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
        return RoundedShapes.rounded(radius);
    }
}
