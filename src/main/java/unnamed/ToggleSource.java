// androidx.compose.ui.text.input.TextFieldValue as the CoreTextField focus handler copy ToggleAction holds it; no app job reaches it.
package unnamed;

public final class ToggleSource {
}
