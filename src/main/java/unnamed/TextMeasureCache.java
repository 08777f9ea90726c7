/*
 * Turns a count into height constraints using text measurements taken once with the resolved
 * style. On first use computeOffset measures two fixed strings, keeps the first width as
 * startWidth and the difference between the two as extraWidth, and reuses both while they are set.
 */
package unnamed;

public final class TextMeasureCache {
  public static TextMeasureCache lastInstance;
  public final LayoutDirection layoutDirection;
  public final TextStyle textStyle;
  public final Density density;
  public final FontFamilyResolver fontFamilyResolver;
  public final TextStyle resolvedStyle;
  public float extraWidth;
  public float startWidth;
  
  public TextMeasureCache(LayoutDirection direction, TextStyle style, Density density, FontFamilyResolver resolver) { this.layoutDirection = direction; this.textStyle = style; this.density = density; this.fontFamilyResolver = resolver; this.resolvedStyle = ResultUtils.resolveStyle(style, direction); this.extraWidth = Float.NaN; this.startWidth = Float.NaN; }
  public final long computeOffset(int value, long base) {
    float start = this.startWidth; float extra = this.extraWidth;
    int result = 0;
    // NaN marks the cache as empty; both values are filled in together.
    if (Float.isNaN(start) || Float.isNaN(extra)) {
      long unbounded = ConstraintFactory.createDefault(0, 0, 15);
      start = SpacingUnit.measure(MeasureStrings.primary, this.resolvedStyle, unbounded, density, fontFamilyResolver, 1, 96).width();
      long unbounded2 = ConstraintFactory.createDefault(0, 0, 15);
      // extraWidth is the growth from the first measurement to the second, not a full width.
      extra = SpacingUnit.measure(MeasureStrings.secondary, this.resolvedStyle, unbounded2, density, fontFamilyResolver, 2, 96).width() - start;
      this.startWidth = start; this.extraWidth = extra;
    }
    if (value != 1) {
      // Height grows linearly with value: start 20, extra 18 and value 3 give round(18*2+20) = 56.
      // A negative result leaves result at 0, and anything above maxHeight is cut down to it.
      int rounded = Math.round(extra * (value - 1) + start);
      if (rounded >= 0) result = rounded;
      int maxHeight = ConstraintsUtil.maxHeight(base);
      if (result > maxHeight) result = maxHeight;
    } else {
      // A value of 1 keeps the base's minimum height.
      result = ConstraintsUtil.minHeight(base);
    }
    // Only the minimum height changes; the width bounds and the maximum height are taken from
    // base.
    return ConstraintFactory.create(ConstraintsUtil.minWidth(base), ConstraintsUtil.maxWidth(base), result, ConstraintsUtil.maxHeight(base));
  }
}
