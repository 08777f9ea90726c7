// androidx.compose.material3.CardColors under its minified name: wraps the real colours (made by g10.K, AppUtils.containerColors).
package unnamed;

public final class hw {
    public final androidx.compose.material3.CardColors real;

    public hw(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
