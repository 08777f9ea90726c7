// ShapeFactory.rounded: RoundedCornerShape(radius.dp) (CornerShapes.rounded) under the name the performance report uses.
package unnamed;

public final class ShapeFactory {
    public static vc1 rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
