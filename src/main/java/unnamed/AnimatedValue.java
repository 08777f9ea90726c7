// androidx.compose.animation.core.Animatable under the name the wallet dashboard uses (ANIMATABLE); ld is the adapter that implements it.
package unnamed;

public interface AnimatedValue {
    /** Animatable.value. */
    Object current();

    default Object currentValue() {
        return current();
    }
}
