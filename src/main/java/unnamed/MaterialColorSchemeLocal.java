// MaterialColorSchemeLocal.a: the colour scheme local the screens read (MaterialColorScheme, the Material colour scheme under its field letters; AppTheme provides it, material3 keeps its own LocalColorScheme internal).
package unnamed;

public final class MaterialColorSchemeLocal {
    public static final ProvidableLocal a = new ProvidableLocal(AppThemeKt.getLocalColorScheme());

    /** contentColorFor(color) (b) and a colour of the scheme by token (c), as material3's copies in UtilHelpers.kt call them (library bodies
     *  no app job reaches). */
    public static long b(long color, Composer composer) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public static long c(MaterialColorScheme scheme, int token) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
