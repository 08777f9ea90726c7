// androidx.compose.ui.graphics.vector.ImageVector under the name ImageVectorEntry holds it by; ImageVectorAdapter is the adapter that implements it.
package unnamed;

public interface VectorGraphic {
}
