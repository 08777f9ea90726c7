// foundation's AndroidFlingSpline.FlingResult (distance coefficient, velocity coefficient) that CubicBezierEasing.easingAt returns; no app job reaches it.
package unnamed;

public final class EasingPoint {
    public final float value;
    public final float derivative;

    public EasingPoint(float value, float derivative) {
        this.value = value;
        this.derivative = derivative;
    }
}
