// androidx.compose.animation.core.Animatable under the name the price chart uses; ld is the adapter that implements it.
package unnamed;

public interface AnimatedFloat {
}
