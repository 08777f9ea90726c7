// androidx.compose.foundation.layout.Arrangement.Vertical (ARRANGEMENT) as LayoutKeys.top holds it: wraps the real arrangement.
package unnamed;

public final class VerticalArrangement implements Alignment, LayoutPolicy {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }
}
