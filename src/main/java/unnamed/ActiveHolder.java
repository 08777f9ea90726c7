// CursorAnimationState as ScreenLambda case 6 (foundation's legacy text-field cursor, a library body no app job reaches) names it.
package unnamed;

public final class ActiveHolder {
    public ActiveHolder(boolean animate) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
