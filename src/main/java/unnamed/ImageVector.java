// androidx.compose.ui.graphics.vector.ImageVector's fields (compose-ui-graphics' rememberVectorPainter that IconComponent copies; a library body no app job reaches).
package unnamed;

public final class ImageVector {
    public String name;
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public ImageVectorGroup root;
    public long tintColor;
    public int tintBlendMode;
    public boolean autoMirror;
    public float generationId;
// androidx.compose.ui.graphics.vector.ImageVector under the name the wallet's empty state holds its icon by; ug1 is the adapter that implements it.
package unnamed;

public interface ImageVector {
}
