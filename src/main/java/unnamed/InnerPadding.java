// androidx.compose.foundation.layout.PaddingValues as the app holds it (the Scaffold's inner padding).
package unnamed;

public class InnerPadding implements ContentPadding, ButtonPadding {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public InnerPadding(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
