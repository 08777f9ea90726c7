// Haze's node getters (blur radius, tint luminance, saturation, tints) and its render-effect cache, as DispatchingLambda case 14 uses them; Haze is a stand-in without blur.
package unnamed;

public final class ib1 {
    public static final hz1 a = () -> new z72();

    public static float a(gb1 node) {
        return 0f;
    }

    public static float c(gb1 node) {
        return 0f;
    }

    public static float d(gb1 node) {
        return 1f;
    }

    public static java.util.List e(gb1 node) {
        return java.util.Collections.emptyList();
    }
}
