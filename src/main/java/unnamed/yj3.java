// yj3.c: the CompositionLocal the wallet tab reads and drops (its value, a qe0, is unused): the app theme colours' local (ThemeTokens.colors).
package unnamed;

public final class yj3 {
    public static final ProvidableLocal c = ThemeTokens.colors;
}
