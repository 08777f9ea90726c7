// t10.a: the colour scheme local the transaction-details title reads (its text colour; material3 keeps LocalColorScheme internal).
package unnamed;

public final class t10 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new r10(l10.b));
}
