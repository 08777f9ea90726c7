// androidx.compose.ui.graphics.ColorFilter (tint colour, blend mode) under its minified name, as the coil image's restart (CardRowContent) and the context menu's icon hold it; no app job reaches them.
package unnamed;

public final class vn {
    public final long color;
    public final int blendMode;

    public vn(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
