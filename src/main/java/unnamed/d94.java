// androidx.compose.animation.core.TwoWayConverter under its minified name (the selection magnifier's Offset converter, Defaults3); TransitionFactories, final, is the first commit's other copy. No app job reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d94 {
    public final Function1 a;
    public final Function1 b;

    public d94(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
