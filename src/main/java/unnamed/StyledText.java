// androidx.compose.ui.text.AnnotatedString (text, spans) for the BasicText element copy TextFieldElement and ComposeLambda case 1 (its text); no app job reaches them.
package unnamed;

import java.util.List;

public final class StyledText {
    public final String text;
    public final List spans;

    public StyledText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
