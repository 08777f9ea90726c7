/*
 * Controller built on a t70 tracker with fixed type 7. b selects work specs whose j.a equals 4,
 * and c returns true unless both a and d of the oi2 state are set.
 */
package unnamed;

public final class mi2 extends q70 {
    public final int b;

    static {
        x62.j("NetworkNotRoamingCtrlr");
    }

    public mi2(t70 tracker) {
        super(tracker);
        tracker.getClass();
        this.b = 7;
    }

    @Override
    public final int a() {
        return this.b;
    }

    @Override
    public final boolean b(vn4 workSpec) {
        return workSpec.j.a == 4;
    }

    @Override
    public final boolean c(Object obj) {
        oi2 state = (oi2) obj;
        state.getClass();
        return !state.a || !state.d;
    }
}
