// DpUtils.dp: RoundedCornerShape(radius.dp) (ROUNDEDSHAPE) under the name the price card uses.
package unnamed;

public final class DpUtils {
    public static vc1 dp(float radius) {
        return CornerShapes.rounded(radius);
    }
}
