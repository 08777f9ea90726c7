/*
 * Single-method contract that measures for a packed size, a layout direction and a density.
 */
package unnamed;

public interface MeasureBlock {
   UtilHelpers measure(long size, LayoutDirection layoutDirection, DensityConverter density);
}
