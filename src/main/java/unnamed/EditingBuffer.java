// androidx.compose.ui.text.input.EditingBuffer as the edit commands read it: its text and the selection they move.
package unnamed;

public final class EditingBuffer {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(TextBuffer text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
