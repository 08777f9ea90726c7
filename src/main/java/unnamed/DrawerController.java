// androidx.compose.foundation.text.selection.TextFieldSelectionManager (deselect) as the CoreTextField focus handler copy ToggleAction calls it; no app job reaches it.
package unnamed;

public interface DrawerController {
    void hide(Object position);
}
