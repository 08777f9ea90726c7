// androidx.compose.ui.graphics.vector.ImageVector under the name the allocation card holds it by; ImageVectorAdapter is the adapter that implements it.
package unnamed;

public interface IconVector {
}
