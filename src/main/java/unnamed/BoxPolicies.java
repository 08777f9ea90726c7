// BoxPolicies.boxPolicy: maybeCachedBoxMeasurePolicy (PainterFactory.create) under the name ComposeContentLambda uses.
// BoxPolicies.create: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (BOXPOLICY, ap.d).
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(ln alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) PainterFactory.create(alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(ln alignment, boolean propagateMinConstraints) {
        return ap.d(alignment, propagateMinConstraints);
    }
}
