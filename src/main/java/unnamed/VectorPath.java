// androidx.compose.ui.graphics.vector.VectorPath (compose-ui-graphics' rememberVectorPainter that IconComponent copies; a library body no app job reaches).
package unnamed;

public final class VectorPath extends VectorNode {
    public java.util.List pathData;
    public int pathFillType;
    public Object fill;
    public float fillAlpha;
    public Object stroke;
    public float strokeAlpha;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter;
    public float trimPathStart;
    public float trimPathEnd;
    public float trimPathOffset;
}
