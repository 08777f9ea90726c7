// androidx.compose.ui.text.input.OffsetMapping as the CoreTextField focus handler copy ToggleAction holds it; no app job reaches it.
package unnamed;

public interface ChangeListener {
}
