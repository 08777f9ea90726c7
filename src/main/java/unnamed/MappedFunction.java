/*
 * Maps a double through a curve. Kind 0 applies curve.forward and then ComposerUtils.lerp with the
 * curve's min and max. Any other kind applies that lerp first and then curve.inverse.
 */
package unnamed;

public final class MappedFunction implements DoubleMapping {
    public final int kind;
    public final Curve curve;

    public MappedFunction(Curve curve, int kind) {
        this.kind = kind;
        this.curve = curve;
    }

    @Override
    public final double apply(double x) {
        if (kind == 0) {
            return ComposerUtils.lerp(curve.forward.apply(x), curve.min, curve.max);
        } else {
            return curve.inverse.apply(ComposerUtils.lerp(x, curve.min, curve.max));
        }
    }
}
