// BoxLayouts.boxMeasurePolicy: the Box measure policy (ap.d) under the name the value card uses (BOXPOLICY).
package unnamed;

public final class BoxLayouts {
    public static mb2 boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }
}
