// androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the wallet's empty state uses (a tg1): addPath (its nodes as PathBuilder makes them or the node adapters), build.
package unnamed;

public final class ImageVectorBuilder {
    public final tg1 real;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = new tg1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, SolidFill fill) {
        java.util.List<Object> real = new java.util.ArrayList<>();
        for (Object node : nodes) {
            real.add(node instanceof PathNodeRef ? ((PathNodeRef) node).real : node);
        }
        tg1.a(builder.real, real, fill.real);
    }

    public ImageVectorAdapter build() {
        return real.b();
    }
}
