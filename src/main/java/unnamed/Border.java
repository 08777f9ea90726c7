// androidx.compose.foundation.BorderStroke as AppUtils.createStroke makes it: wraps the real stroke.
package unnamed;

public final class Border implements Stroke, so {
    public final androidx.compose.foundation.BorderStroke real;

    public Border(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
