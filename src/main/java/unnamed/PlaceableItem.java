// androidx.compose.ui.layout.Placeable as the offset node copy CustomLayoutNode names it; no app job reaches it.
package unnamed;

public abstract class PlaceableItem extends Placeable {
}
