// androidx.compose.material3.ColorScheme as the transaction-details title reads it (a: its text colour).
package unnamed;

public final class r10 {
    public final long a;

    public r10(long a) {
        this.a = a;
    }

    /** background (n) and the RadioButtonDefaults colours cached on the scheme (U), as material3's copies in UtilHelpers.kt read them. */
    public long n;
    public u33 U;

    /** The filledIconButtonColors defaults cached on the scheme (IconComponent). */
    public IconButtonColors defaultIconButtonColors;
}
