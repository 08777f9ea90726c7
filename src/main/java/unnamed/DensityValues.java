// androidx.compose.ui.unit.DensityImpl (density, font scale) (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class DensityValues {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
