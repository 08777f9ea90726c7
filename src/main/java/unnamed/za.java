// za: androidx.compose.ui.text.AndroidParagraph as TextSelectionAction reads it: its text (e) and its TextLayout (d). The real paragraph
// keeps its TextLayout private, so this declares the two fields.
package unnamed;

public final class za {
    public final CharSequence e;
    public final s24 d;

    public za(CharSequence text, s24 layout) {
        this.e = text;
        this.d = layout;
    }
}
