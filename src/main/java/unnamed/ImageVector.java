// androidx.compose.ui.graphics.vector.ImageVector under the name the wallet's empty state holds its icon by; ug1 is the adapter that implements it.
package unnamed;

public interface ImageVector {
}
