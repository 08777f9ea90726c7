// The Material colour scheme under the field names the price-target editor reads it by (surface, onPrimary); r10 extends it.
package unnamed;

public abstract class ColorPalette {
    public long surface, onPrimary;
}
