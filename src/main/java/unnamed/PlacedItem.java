// androidx.compose.ui.layout.Placeable (its measured width and height) as ComposeLambda case 9 (a library body no app job reaches) reads it.
package unnamed;

public abstract class PlacedItem {
    public int width;
    public int height;
}
