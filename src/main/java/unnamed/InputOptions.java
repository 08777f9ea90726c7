// androidx.compose.ui.text.input.ImeOptions as the CoreTextField focus handler copy ToggleAction holds it; no app job reaches it.
package unnamed;

public final class InputOptions {
}
