// androidx.compose.material3.ColorScheme as the transaction-details title reads it (a: its text colour).
package unnamed;

public final class r10 {
    public final long a;

    public r10(long a) {
        this.a = a;
    }
}
