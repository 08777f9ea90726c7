// androidx.compose.ui.graphics.BlendModeColorFilter (colour, blend mode) (compose-ui-graphics' rememberVectorPainter that IconComponent copies; a library body no app job reaches).
package unnamed;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
