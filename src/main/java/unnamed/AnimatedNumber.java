// androidx.compose.animation.core.Animatable under the name the wallet summary uses; ld is the adapter that implements it.
package unnamed;

public interface AnimatedNumber {
}
