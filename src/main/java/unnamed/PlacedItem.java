// androidx.compose.ui.layout.Placeable (its measured width and height) under the name ComposeLambda case 9 (a library body no app job reaches)
// holds it by.
package unnamed;

public abstract class PlacedItem extends Placeable {
}
