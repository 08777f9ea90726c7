// FontScaling: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory as the Density copy (DensityConverter) calls it.
package unnamed;

public final class FontScaling {
    /**
     * The factory's table of common font sizes is private to it; the copy reads this field only to load the factory and
     * uses no entry, so it stands empty here.
     */
    public static final float[] scaleTable = new float[0];

    /** forScale(fontScale): the non-linear converter for the scale, or null when none applies. */
    public static FontScaleCurve curve(float fontScale) {
        androidx.compose.ui.unit.fontscaling.FontScaleConverter converter =
                androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter == null ? null : new FontScaleCurve(converter);
    }
}
