// androidx.compose.ui.graphics.vector.ImageVector as ImageVectorAdapter: wraps the real icon (its name, viewport and mirroring under ImageVector's fields).
package unnamed;

public final class ImageVectorAdapter extends ImageVector implements VectorIcon, VectorGraphic, IconVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVectorAdapter(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
        this.name = real.getName();
        this.viewportWidth = real.getViewportWidth();
        this.viewportHeight = real.getViewportHeight();
        this.autoMirror = real.getAutoMirror();
    }
}
