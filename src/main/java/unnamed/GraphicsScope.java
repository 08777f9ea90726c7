// androidx.compose.ui.graphics.GraphicsLayerScope as the wallet's entry animation (ValueBinderFunction) sets it: wraps the real scope.
// The lambda reads the density as density.value(), so density is this adapter itself.
package unnamed;

public final class GraphicsScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;
    public final GraphicsScope density = this;

    public GraphicsScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    /** Density.density. */
    public float value() {
        return real.getDensity();
    }

    /** scaleX and scaleY. */
    public void setScale(float scale) {
        real.setScaleX(scale);
        real.setScaleY(scale);
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    public void setTranslationY(float translationY) {
        real.setTranslationY(translationY);
    }
}
