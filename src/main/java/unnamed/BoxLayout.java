// BoxLayout.measurePolicy: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (ap.d) under the name the 24-hour card uses.
// BoxLayout.measurePolicy: the Box measure policy (ap.d) under the name the price-target editor uses.
package unnamed;

public final class BoxLayout {
    public static mb2 measurePolicy(ln alignment, boolean propagateMinConstraints) {
        return ap.d(alignment, propagateMinConstraints);
    }

    // SectionContent
    public static mb2 boxMeasurePolicy(ln alignment, boolean propagateMinConstraints) {
        return ap.d(alignment, propagateMinConstraints);
    }
}
