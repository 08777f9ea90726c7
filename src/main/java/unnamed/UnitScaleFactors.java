/*
 * A DensityConverter whose density and font scale are both 1, so converted values pass through
 * unchanged.
 */
package unnamed;

public final class UnitScaleFactors implements DensityConverter {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
