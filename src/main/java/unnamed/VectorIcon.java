// androidx.compose.ui.graphics.vector.ImageVector under the name the price chart uses; ImageVectorAdapter is the adapter that implements it.
package unnamed;

public interface VectorIcon {
}
