// ShapeUtils.rounded: RoundedCornerShape(radius.dp) (zb3.a) under the name the screens use.
package unnamed;

public final class ShapeUtils {
    public static yb3 rounded(float radius) {
        return zb3.a(radius);
    }
}
