package unnamed;

/** androidx.compose.foundation.layout.RowScope as ec3: wraps the real scope that a Row hands its content (PriceAlertContent's action row). */
public final class ec3 {
    public final androidx.compose.foundation.layout.RowScope real;

    public ec3(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }
}
