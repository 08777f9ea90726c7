// androidx.compose.material3.RadioButtonColors (selected, unselected, disabled selected, disabled unselected) as UtilHelpers.kt's
// copy of RadioButtonDefaults.colors makes it (a library body no app job reaches).
package unnamed;

public final class u33 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u33(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
