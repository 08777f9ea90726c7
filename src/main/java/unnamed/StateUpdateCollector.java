/*
 * Collector that forwards each emitted dk to the painter's k method and returns Unit at once.
 * Equality and hashing use b(), a function reference to the painter's updateState on coil's
 * AsyncImagePainter state. Two collectors are therefore equal only when those references are
 * equal.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateCollector implements k11, w61 {
    public final kk painter;

    public StateUpdateCollector(kk painter) {
        this.painter = painter;
    }

    @Override
    public final kotlin.Function b() {
        return new p4(2, 4, kk.class, this.painter, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final Object emit(Object obj, Object $completion) {
        dk p1 = (dk) obj;
        kk painter = this.painter;
        painter.k(p1);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof k11) && (obj instanceof w61)) {
            return b().equals(((w61) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
