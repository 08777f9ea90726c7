// ChangeScreen.read: a Boolean state's value (the hide-amounts flag) as the holdings' rows read it.
package unnamed;

public final class ChangeScreen {
    public static boolean read(State state) {
        return (Boolean) state.getValue();
    }
}
