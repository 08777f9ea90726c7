// androidx.compose.ui.graphics.vector.ImageVector under the name the price chart uses; ug1 is the adapter that implements it.
package unnamed;

public interface VectorIcon {
}
