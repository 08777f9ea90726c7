// androidx.compose.ui.text.TextLayoutResult under its minified name (b its MultiParagraph, j the word boundary, g a line's start) as the word-boundary lambda mj3 reads it; no app job reaches it.
package unnamed;

public abstract class u24 {
    public df2 b;

    public abstract long j(int offset);

    public abstract int g(int lineIndex);
}
