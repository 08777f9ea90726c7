// androidx.compose.ui.text.ParagraphInfo as iq2 (MultiParagraph's per-paragraph lambda, TextSelectionAction): wraps the real info; f is
// its top, d(index) toLocalIndex, a its paragraph (za).
package unnamed;

import androidx.compose.ui.text.ParagraphInfo;

public final class iq2 {
    public final ParagraphInfo real;
    public final za a;
    public final float f;

    public iq2(ParagraphInfo real, za paragraph) {
        this.real = real;
        this.a = paragraph;
        this.f = real.getTop();
    }

    public int d(int index) {
        return real.toLocalIndex(index);
    }
}
