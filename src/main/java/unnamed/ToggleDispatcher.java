// androidx.compose.foundation.relocation.BringIntoViewRequester as the CoreTextField focus handler copy ToggleAction holds it; no app job reaches it.
package unnamed;

public interface ToggleDispatcher {
}
