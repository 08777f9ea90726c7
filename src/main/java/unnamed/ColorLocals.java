// ColorLocals.LOCAL_PALETTE: the colour scheme local (t10.a) under the name the price-target editor uses.
package unnamed;

public final class ColorLocals {
    public static final ProvidableLocal LOCAL_PALETTE = t10.a;
}
