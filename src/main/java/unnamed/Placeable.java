// androidx.compose.ui.layout.Placeable (measured width and height) for the foundation layout-node copies; no app job reaches them.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
