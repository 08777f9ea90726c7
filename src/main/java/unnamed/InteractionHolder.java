// androidx.compose.foundation.interaction.MutableInteractionSource as the scrolling container copy DirectionalNode holds it; no app job reaches it.
package unnamed;

public interface InteractionHolder {
}
