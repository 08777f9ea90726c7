// androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the price chart uses (a tg1): addPath, build.
package unnamed;

/**
 * Wraps a tg1 built from the same arguments: addPath hands the path nodes and the fill's
 * underlying object to tg1.a on that wrapped builder, and build returns what real.b() produces.
 */
public final class VectorBuilder {
    public final tg1 real;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = new tg1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Static, so the builder comes in as the first argument; the fill is unwrapped to its real
     * field first.
     */
    public static void addPath(VectorBuilder builder, java.util.List nodes, SolidFill fill) {
        tg1.a(builder.real, nodes, fill.real);
    }

    public ImageVectorAdapter build() {
        return real.b();
    }
}
