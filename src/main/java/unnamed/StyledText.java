// androidx.compose.ui.text.AnnotatedString (its text) as ComposeLambda case 1 (a library body no app job reaches) reads it.
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
