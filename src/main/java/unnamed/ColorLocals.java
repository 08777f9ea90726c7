// ColorLocals.LOCAL_COLORS: the app colours' CompositionLocal (ThemeTokens.colors) under the name the field editor consumes it by.
package unnamed;

public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = ThemeTokens.colors;
}
