/*
 * A single shared j01 built with 0, 0 and 3, whose c ignores every argument except state and calls
 * state.M().
 */
package unnamed;

public final class DefaultGroupMover extends j01 {
    public static final DefaultGroupMover INSTANCE = new DefaultGroupMover(0, 0, 3);

    @Override
    public final void c(vy applier, dh writer, cq3 state, x73 named, do2 context) {
        state.M();
    }

    public DefaultGroupMover(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
