// androidx.compose.ui.unit.fontscaling.FontScaleConverter as the Density copy (DensityConverter) uses it: wraps the real one.
package unnamed;

public final class FontScaleCurve {
    public final androidx.compose.ui.unit.fontscaling.FontScaleConverter real;

    public FontScaleCurve(androidx.compose.ui.unit.fontscaling.FontScaleConverter real) {
        this.real = real;
    }

    /** convertSpToDp. */
    public float toDp(float sp) {
        return real.convertSpToDp(sp);
    }

    /** convertDpToSp. */
    public float toSp(float dp) {
        return real.convertDpToSp(dp);
    }
}
