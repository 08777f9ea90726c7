// androidx.compose.animation.core.Animatable under the name the wallet dashboard uses (ANIMATABLE); ld is the adapter that extends it. The snapTo copy ValueLoader reads its state (snapshot, latest) and endAnimation/clampToBounds (prepare, resolve), which only the real Animatable holds.
package unnamed;

public abstract class AnimatedValue {
    public AnimationValueState snapshot;
    public StateHolder2 latest;

    /** Animatable.value. */
    public abstract Object current();

    public Object currentValue() {
        return current();
    }

    /** Animatable.endAnimation (ValueLoader). */
    public static void prepare(AnimatedValue animatable) {
        throw new UnsupportedOperationException("the real Animatable runs instead");
    }

    /** Animatable.clampToBounds (ValueLoader). */
    public static Object resolve(AnimatedValue animatable, Object value) {
        throw new UnsupportedOperationException("the real Animatable runs instead");
    }

    // HeightModifierLambda
    /** Animatable.value under its getter's name. */
    public Object getValue() {
        return current();
    }
}
