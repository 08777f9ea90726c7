// androidx.compose.foundation.layout.ExcludeInsets (each side the included minus the excluded, never below 0) over the first commit's WindowInsets copy IntrinsicMeasurePolicy; no app job reaches it.
package unnamed;

/**
 * Each measure asks both policies with the same density and, for width and height, the same layout
 * direction, so both values are in the same units before subtracting.
 */
public final class ExcludedInsets implements IntrinsicMeasurePolicy {
    public final IntrinsicMeasurePolicy included;
    public final IntrinsicMeasurePolicy excluded;

    public ExcludedInsets(IntrinsicMeasurePolicy included, IntrinsicMeasurePolicy excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int measureMax(ok0 density) {
        // Example: included 48 minus excluded 24 gives 24; included 24 minus excluded 30 gives -6,
        // clamped to 0.
        return Math.max(included.measureMax(density) - excluded.measureMax(density), 0);
    }

    @Override
    public int measureMin(ok0 density) {
        return Math.max(included.measureMin(density) - excluded.measureMin(density), 0);
    }

    @Override
    public int measureWidth(ok0 density, by1 layoutDirection) {
        // The layout direction is passed unchanged to both policies, so they always agree on which
        // side is measured.
        return Math.max(included.measureWidth(density, layoutDirection) - excluded.measureWidth(density, layoutDirection), 0);
    }

    @Override
    public int measureHeight(ok0 density, by1 layoutDirection) {
        return Math.max(included.measureHeight(density, layoutDirection) - excluded.measureHeight(density, layoutDirection), 0);
    }
}
