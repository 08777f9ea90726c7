// androidx.compose.foundation.gestures.FlingBehavior as the scrolling container copy DirectionalNode holds it; no app job reaches it.
package unnamed;

public interface FlingHandler {
}
