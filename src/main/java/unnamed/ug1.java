// androidx.compose.ui.graphics.vector.ImageVector as ug1: wraps the real icon (its name, viewport and mirroring under ImageVector's fields).
package unnamed;

public final class ug1 extends ImageVector implements VectorIcon, VectorGraphic, IconVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ug1(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
        this.name = real.getName();
        this.viewportWidth = real.getViewportWidth();
        this.viewportHeight = real.getViewportHeight();
        this.autoMirror = real.getAutoMirror();
    }
}
