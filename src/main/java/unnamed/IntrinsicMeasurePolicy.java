/*
 * Contract of four int-returning measurements. Two take only an ok0, and two take an ok0 plus a
 * by1.
 */
package unnamed;

public interface IntrinsicMeasurePolicy {
    int measureMax(ok0 density);

    int measureMin(ok0 density);

    int measureWidth(ok0 density, by1 constraints);

    int measureHeight(ok0 density, by1 constraints);
}
