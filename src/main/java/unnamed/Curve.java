// androidx.compose.ui.graphics.colorspace.Rgb as MappedFunction reads it: its unclamped transfer functions (forward the OETF, inverse the EOTF) and its range.
package unnamed;

public final class Curve {
    public final DoubleMapping forward;
    public final DoubleMapping inverse;
    public final float min;
    public final float max;

    public Curve(DoubleMapping forward, DoubleMapping inverse, float min, float max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
