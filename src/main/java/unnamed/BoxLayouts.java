// BoxLayouts: the Box measure policy (ap.d) and Box(modifier) (ap.a) under the names ScreenContentLambda2 uses.
package unnamed;

public final class BoxLayouts {
    public static mb2 boxMeasurePolicy(ln alignment, boolean propagateMinConstraints) {
        return ap.d(alignment, propagateMinConstraints);
    }

    public static void box(ModifierBuilder modifier, Composer composer, int changed) {
        ap.a((yd2) modifier, (w50) composer, changed);
// BoxLayouts.policy: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (ap.d) under the name LambdaWrapper uses.
package unnamed;

public final class BoxLayouts {
    public static mb2 policy(BoxAlign alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }
}
