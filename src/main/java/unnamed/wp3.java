// androidx.compose.animation.Slide (slideOffset, animationSpec) under its minified name (TransitionData); no app job reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wp3 {
    public final Function1 a;
    public final Object b;

    public wp3(Function1 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
