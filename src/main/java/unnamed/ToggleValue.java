// androidx.compose.ui.focus.FocusState (isFocused) as the CoreTextField focus handler copy ToggleAction reads it; no app job reaches it.
package unnamed;

public interface ToggleValue {
    boolean isOn();
}
