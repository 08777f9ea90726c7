// BoxPolicies.boxPolicy: maybeCachedBoxMeasurePolicy (PainterFactory.create) under the name ComposeContentLambda uses.
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(ln alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) PainterFactory.create(alignment, propagateMinConstraints);
    }
}
