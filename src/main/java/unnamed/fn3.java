// androidx.compose.ui.layout.ContentScale as fn3: wraps the real one.
package unnamed;

public final class fn3 implements j90 {
    public final androidx.compose.ui.layout.ContentScale real;

    public fn3(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
