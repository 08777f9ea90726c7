// androidx.compose.foundation.interaction.MutableInteractionSource (remembered by the clickable copy OverlayComposable); no app job reaches it.
package unnamed;

public final class InteractionSource {
}
