// ZoneBase.rounded: RoundedCornerShape(radius.dp) (Shapes.rounded) under the name the silver calculator's wage-kind cells use.
package unnamed;

public final class ZoneBase {
    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
