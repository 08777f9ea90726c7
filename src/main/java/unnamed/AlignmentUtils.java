// AlignmentUtils.boxPolicy: the Box measure policy maybeCachedBoxMeasurePolicy (ap.d) under the name the screens use.
package unnamed;

public final class AlignmentUtils {
    public static mb2 boxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }
}
