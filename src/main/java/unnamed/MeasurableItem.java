// androidx.compose.ui.layout.Measurable as the offset node copy CustomLayoutNode names it; no app job reaches it.
package unnamed;

public interface MeasurableItem {
    PlaceableItem measureWith(long constraints);
}
