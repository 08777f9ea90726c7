// Shapes.rounded: RoundedCornerShape(radius.dp) (RoundedShapes.rounded) under the name the price-target editor uses.
package unnamed;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
