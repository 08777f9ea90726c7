// androidx.compose.ui.text.android.LayoutHelper (compose-ui internals that IconComponent copies; a library body no app job reaches): layout its Layout.
package unnamed;

public abstract class LayoutBidiHelper {
    public Object layout;

    public abstract int getParagraphForOffset(int offset, boolean upstream);

    public abstract int getParagraphStart(int paragraph);

    public abstract java.text.Bidi getParagraphBidi(int paragraph);
}
