// foundation's DragGestureNode DragDetectionState, the base of its detection states (TypefaceHolder, DragGestureState, InitialGestureState; a foundation library body no app job reaches).
package unnamed;

public abstract class TextStyleBase {
    public TextStyleBase(int marker) {
    }

    /** kotlin's lazy(mode, initializer) under the name the kotlin-reflect copy CapturedType calls it by. */
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }
}
