// androidx.compose.animation.core.Animatable<Float> as ld: wraps the real one (visibility threshold 0.01, the default; d() is its value).
package unnamed;

public final class ld extends AnimatedValue implements AnimatedNumber, AnimatedFloat {
    public final androidx.compose.animation.core.Animatable real;

    public ld(float initialValue) {
        this.real = androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public Object d() {
        return real.getValue();
    }

    // ValueBinderFunction, PriceChartScreen
    public Object current() {
        return d();
    }
}
