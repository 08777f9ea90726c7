// n80.c: Haze's createRenderEffect; the stand-in makes none (no blur).
package unnamed;

public final class n80 {
    public static wb c(gb1 node, f83 params) {
        return null;
    }
}
