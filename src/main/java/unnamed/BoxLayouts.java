// BoxLayouts.policy: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (ap.d) under the name LambdaWrapper uses.
package unnamed;

public final class BoxLayouts {
    public static mb2 policy(BoxAlign alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }
}
