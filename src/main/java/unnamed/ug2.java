// androidx.compose.foundation.layout.MutableWindowInsets around the content insets (material3's Scaffold copied in UtilHelpers.kt, a library body no app job reaches; the real Scaffold runs instead).
package unnamed;

public final class ug2 implements wk4 {
    public final wk4 insets;

    public ug2(wk4 insets) {
        this.insets = insets;
    }
}
