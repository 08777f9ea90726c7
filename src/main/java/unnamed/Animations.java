// Animations.animatableOf: Animatable(initialValue) (ld) under the name the wallet summary uses.
package unnamed;

public final class Animations {
    public static ld animatableOf(float initialValue) {
        return new ld(initialValue);
    }
}
