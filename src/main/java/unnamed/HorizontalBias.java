// A Row's horizontal arrangement (Arrangement.Horizontal: Start, SpaceBetween) under the name the debt card holds it by (Keys.centerHorizontal,
// Keys.startHorizontal), and the app's adapter for one that is not also vertical: wraps the real arrangement.
package unnamed;

public final class HorizontalBias implements HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalBias(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
