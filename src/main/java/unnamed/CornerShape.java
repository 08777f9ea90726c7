// androidx.compose.ui.graphics.Shape (a rounded one) under the name the allocation card holds it by; vc1 is the adapter that implements it.
package unnamed;

public interface CornerShape {
}
