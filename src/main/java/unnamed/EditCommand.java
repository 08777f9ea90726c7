// androidx.compose.ui.text.input.EditCommand under the name DeleteSurroundingTextCommand implements: one edit applied to the editing buffer.
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
