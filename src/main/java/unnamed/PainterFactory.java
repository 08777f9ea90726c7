// PainterFactory.create: the Box measure policy (ap.d) under the name the main shell uses.
package unnamed;

public final class PainterFactory {
    public static Painter create(BiasAlignment alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }
}
