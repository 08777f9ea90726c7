// androidx.compose.animation.core.AnimationVector2D under its minified name (the selection magnifier's unspecified vector, Defaults3); no app job reaches it.
package unnamed;

public final class qe extends AnimationTarget {
    public float a;
    public float b;

    public qe(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public void activate() {
        a = 0f;
        b = 0f;
    }
}
