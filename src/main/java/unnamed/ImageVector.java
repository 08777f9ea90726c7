// androidx.compose.ui.graphics.vector.ImageVector under the name the wallet's empty state holds its icon by and IconComponent reads its fields
// by (AppIcon its name; rememberVectorPainter, a library body no app job reaches, the rest); ImageVectorAdapter is the adapter that extends it.
package unnamed;

public abstract class ImageVector {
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
}
