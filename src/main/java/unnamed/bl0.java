// androidx.compose.foundation.text.selection.SelectionLayout under its minified name (b: is the start handle, b(): the cross status) as the word-boundary lambda mj3 reads it; no app job reaches it.
package unnamed;

public abstract class bl0 {
    public boolean b;

    public abstract zb0 b();
}
