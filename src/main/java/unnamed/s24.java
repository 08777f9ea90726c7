// androidx.compose.ui.text.android.TextLayout as s24 (TextSelectionAction reads it): wraps the real layout; f is its android Layout, h its
// top padding.
package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.android.TextLayout;

public final class s24 {
    public final TextLayout real;
    public final Layout f;
    public final int h;

    public s24(TextLayout real) {
        this.real = real;
        this.f = real.getLayout();
        this.h = real.getTopPadding$ui_text_release();
    }
}
