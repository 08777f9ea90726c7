// androidx.compose.ui.graphics.vector.PathComponent (compose-ui-graphics' rememberVectorPainter that IconComponent copies; a library body no app job reaches).
package unnamed;

/**
 * Holds a vector path's drawing state as public mutable fields: the path data and its built path,
 * fill and stroke with their alphas and stroke geometry, and trim bounds, each group with a dirty
 * flag; nothing here acts on those flags.
 */
public final class PathComponent {
    public java.util.List pathData;
    public boolean isPathDirty;
    public PathWrapper path;
    public Object fill;
    public float fillAlpha;
    public Object stroke;
    public float strokeAlpha;
    public float strokeLineWidth;
    public boolean isStrokeDirty;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter;
    public float trimPathStart;
    public boolean isTrimPathDirty;
    public float trimPathEnd;
    public float trimPathOffset;

    /**
     * Throws UnsupportedOperationException on every call, so it neither clears a dirty flag nor
     * rebuilds the path.
     */
    public void invalidate() {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
