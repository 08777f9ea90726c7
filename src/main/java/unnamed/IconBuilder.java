// androidx.compose.ui.graphics.vector.ImageVector.Builder (VEC_IMAGEVECTOR_BUILDER, a tg1) under the name ContentSwitchLambda builds its icons with: addPath takes the path nodes as the code lists them.
package unnamed;

public final class IconBuilder {
    public final tg1 real;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = new tg1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(nodes, fill): the node adapters (PathMoveTo, PathLineTo, PathRelativeLineTo, PathClose) are unwrapped. */
    public static void addPath(IconBuilder builder, java.util.List nodes, FillBrush fill) {
        java.util.ArrayList<Object> real = new java.util.ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node instanceof PathMoveTo ? ((PathMoveTo) node).real : node instanceof PathLineTo ? ((PathLineTo) node).real
                    : node instanceof PathRelativeLineTo ? ((PathRelativeLineTo) node).real : node == PathClose.INSTANCE ? PathClose.INSTANCE.real : node);
        }
        tg1.a(builder.real, real, fill.real);
    }

    public ImageVectorAdapter build() {
        return real.b();
    }
}
