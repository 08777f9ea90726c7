// androidx.compose.animation.Slide (slideOffset, animationSpec) under its minified name (TransitionData); no app job reaches it.
package unnamed;

public final class wp3 {
    public final j61 a;
    public final Object b;

    public wp3(j61 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
