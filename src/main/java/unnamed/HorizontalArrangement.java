// androidx.compose.foundation.layout.Arrangement.Horizontal (ARRANGEMENT) as Keys.rowArrangement and its kin hold it: wraps the real arrangement.
package unnamed;

public final class HorizontalArrangement implements HorizontalBias {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
