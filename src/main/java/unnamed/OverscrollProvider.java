// androidx.compose.foundation.OverscrollFactory as the scrolling container copy DirectionalNode reads it from LocalOverscrollFactory; no app job reaches it.
package unnamed;

public interface OverscrollProvider {
}
