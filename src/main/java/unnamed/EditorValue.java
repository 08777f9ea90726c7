// androidx.compose.foundation.text.TextFieldValue (its text, packed selection and composition) as ComposeLambda case 1 (a library body
// no app job reaches) reads and makes it.
package unnamed;

public final class EditorValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public EditorValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
