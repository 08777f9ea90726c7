// androidx.compose.ui.text.TextRange under its minified name (c: its companion's Zero, packed); no app job reaches it.
package unnamed;

public final class e34 {
    public static final int c = 0;
}
