// androidx.compose.animation.core.TwoWayConverter under its minified name (the selection magnifier's Offset converter, Defaults3); TransitionFactories, final, is the first commit's other copy. No app job reaches it.
package unnamed;

public final class d94 {
    public final j61 a;
    public final j61 b;

    public d94(j61 convertToVector, j61 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
