// androidx.compose.foundation.Indication for the clickable copy OverlayComposable; no app job reaches it.
package unnamed;

public interface Indication {
}
