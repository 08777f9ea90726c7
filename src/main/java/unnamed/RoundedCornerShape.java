// androidx.compose.foundation.shape.RoundedCornerShape under the name the new-debt form holds its shapes by; vc1 is the adapter that implements it.
package unnamed;

public interface RoundedCornerShape {
}
