// androidx.compose.foundation.text.selection.SelectableInfo under its minified name (e its text layout result, b the anchor for an offset) as the word-boundary lambda mj3 reads it; no app job reaches it.
package unnamed;

public abstract class vy {
    public Object e;

    public abstract Object b(int offset);
}
