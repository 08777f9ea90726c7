// BoxPolicies.create: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (BOXPOLICY, ap.d).
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy create(ln alignment, boolean propagateMinConstraints) {
        return ap.d(alignment, propagateMinConstraints);
    }
}
