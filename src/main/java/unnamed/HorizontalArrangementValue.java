// androidx.compose.foundation.layout.Arrangement.Horizontal (ARRANGEMENT) as the wallet's rows hold a named one (Keys.rowArrangement,
// Arrangement.Start): wraps the real arrangement.
package unnamed;

public final class HorizontalArrangementValue implements HorizontalArrangement, RowArrangement, HorizontalBias {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangementValue(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
