// androidx.compose.material3.ButtonColors as dr: wraps the real colours.
package unnamed;

public final class dr implements ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    public dr(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
