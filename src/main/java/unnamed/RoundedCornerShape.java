// androidx.compose.foundation.shape.RoundedCornerShape under the name the change badge holds it by; RoundedShape implements it.
package unnamed;

public interface RoundedCornerShape {
}
