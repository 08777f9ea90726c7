package unnamed;

/** androidx.compose.foundation.layout.ColumnScope as nz1: wraps the real scope that a Column hands its content (the prices tab's header). */
public final class nz1 {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public nz1(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }
}
