// androidx.compose.ui.text.android.TextLayout (compose-ui internals that IconComponent copies; a library body no app job reaches): layout its android Layout.
package unnamed;

public abstract class TextLayoutWrapper {
    public android.text.Layout layout;

    public abstract int getLineEnd(int line);
}
