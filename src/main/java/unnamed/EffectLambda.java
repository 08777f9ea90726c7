// A merged suspend lambda; kind 20 is the cursor blink of ScreenLambda case 6 (foundation's legacy text-field cursor, a library body
// no app job reaches; the real library runs instead).
package unnamed;

public final class EffectLambda implements kotlin.jvm.functions.Function2, ComposableLambda2 {
    public final Object first;
    public final int kind;

    public EffectLambda(ActiveHolder cursorState, kotlin.coroutines.Continuation completion, int kind) {
        this.first = cursorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
