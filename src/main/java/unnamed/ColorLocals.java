// ColorLocals: the colour scheme local (MaterialColorSchemeLocal.a, LOCAL_PALETTE) under the name the price-target editor uses, and the app colours' local
// (ThemeTokens.colors, LOCAL_COLORS) under the name the field editor consumes it by.
package unnamed;

public final class ColorLocals {
    public static final ProvidableLocal LOCAL_PALETTE = MaterialColorSchemeLocal.a;

    // TransactionRow
    public static final LocalKey LOCAL_COLORS = ThemeTokens.colors;
}
