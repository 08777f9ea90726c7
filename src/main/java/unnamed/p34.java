// androidx.compose.ui.unit.TextUnit's value under its minified name (c): the float of a packed TextUnit.
package unnamed;

public final class p34 {
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
