// androidx.compose.ui.graphics.vector.VectorGroup (the first commit's VectorGroup is androidsvg's; this is the clash's Compose reading) (compose-ui-graphics' rememberVectorPainter that IconComponent copies; a library body no app job reaches).
package unnamed;

public final class ImageVectorGroup extends VectorNode {
    public String name;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public java.util.List clipPathData;
    public java.util.List children;
}
