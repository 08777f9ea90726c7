// t10.a: the colour scheme local the screens read (r10, the Material colour scheme under its field letters; AppTheme provides it, material3 keeps its own LocalColorScheme internal).
package unnamed;

public final class t10 {
    public static final ProvidableLocal a = new ProvidableLocal(AppThemeKt.getLocalColorScheme());
}
