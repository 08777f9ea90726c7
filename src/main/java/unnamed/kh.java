// kh: androidx.compose.foundation.layout.Arrangement.Horizontal as the minified code holds it (xo4.a, Arrangement.Start): wraps the real one.
package unnamed;

public final class kh {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public kh(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
