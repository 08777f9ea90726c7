// androidx.compose.animation.Fade (alpha, animationSpec) under its minified name (TransitionData); no app job reaches it.
package unnamed;

public final class vx0 {
    public final float a;
    public final Object b;

    public vx0(float alpha, Object animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}
