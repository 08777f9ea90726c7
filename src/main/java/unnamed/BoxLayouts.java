// BoxLayouts: the Box measure policy maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (ap.d) and Box(modifier) (ap.a) under the
// names LambdaWrapper (policy), ScreenContentLambda2 and the value card (boxMeasurePolicy) and ScreenContentLambda2 (box) use.
package unnamed;

public final class BoxLayouts {
    public static mb2 policy(BoxAlign alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }

    public static mb2 boxMeasurePolicy(ln alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    public static void box(ModifierBuilder modifier, Composer composer, int changed) {
        ap.a((ModifierAdapter) modifier, (Composer) composer, changed);
    }
}
