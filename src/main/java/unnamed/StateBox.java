// WindowInfo (isWindowFocused as state) as ScreenLambda case 6 (foundation's legacy text-field cursor, a library body no app job reaches) names it.
package unnamed;

public final class StateBox {
    public StateAdapter state;
}
