// BoxLayout.measurePolicy: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (ap.d) under the name the 24-hour card uses.
package unnamed;

public final class BoxLayout {
    public static mb2 measurePolicy(ln alignment, boolean propagateMinConstraints) {
        return ap.d(alignment, propagateMinConstraints);
    }
}
