// Shapes.rounded: RoundedCornerShape(radius.dp) (RoundedShapes.rounded) under the name the price-target editor and the field editor use; CircleShape.
package unnamed;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    // CalendarGridContent
    public static final RoundedShape circle = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
