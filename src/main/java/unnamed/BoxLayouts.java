// BoxLayouts: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (ap.d) under the names LambdaWrapper (policy) and the value
// card (boxMeasurePolicy) use (BOXPOLICY).
package unnamed;

public final class BoxLayouts {
    public static mb2 policy(BoxAlign alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }

    // PriceChartScreen
    public static mb2 boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }
}
