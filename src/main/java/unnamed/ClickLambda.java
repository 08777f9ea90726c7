// A merged lambda; kind 3 is the cursor's drawWithContent block of ScreenLambda case 6 (foundation's legacy text-field cursor, a library
// body no app job reaches; the real library runs instead).
package unnamed;

public final class ClickLambda implements ComposableLambda1 {
    public final Object first;
    public final int kind;

    public ClickLambda(ActiveHolder cursorState, Trigger offsetMapping, ColoredSpan value, EnabledState state, Indicator brush, int kind) {
        this.first = cursorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
