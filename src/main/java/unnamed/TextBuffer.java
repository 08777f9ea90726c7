// The text an EditingBuffer holds (compose's PartialGapBuffer), as the edit commands read its length.
package unnamed;

public final class TextBuffer {
    public final CharSequence chars;

    public TextBuffer(CharSequence chars) {
        this.chars = chars;
    }

    public int length() {
        return chars.length();
    }
}
