// androidx.compose.ui.text.MultiParagraph under its minified name (d the line of an offset, f the line count, c a line's end) as the word-boundary lambda mj3 reads it; no app job reaches it.
package unnamed;

public abstract class df2 {
    public int f;

    public abstract int d(int offset);

    public abstract int c(int lineIndex, boolean visibleEnd);
}
