/*
 * Keeps a cb1 record of a node's offset, size and window id, and lists that record in a shared ob1
 * registry while the node is attached. J0 adds the record to the registry, looks for a hosting p30
 * among the context wrappers and launches a coroutine with it when one is found. K0 clears the
 * record, hands its layer back and removes it from the registry, undoing J0. o and v refresh
 * offset and size from layout coordinates when v is true, and O draws through a cached r91 layer,
 * keeping g true only during the call and starting launchSync afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class DragTrackingNode extends xd2
        implements k60, r81, yx1, br0, h84, cl2 {
    public rs3 job;
    public final cb1 dragState = new cb1();
    public ob1 registry;

    /**
     * The registry is only stored here; the record joins it in J0, so a node that never reaches J0
     * is never listed.
     */
    public DragTrackingNode(ob1 registry) {
        this.dragState.c.h(0.0f);
        this.registry = registry;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final void J0() {
        ob1 registry = this.registry;
        registry.getClass();
        cb1 state = this.dragState;
        state.getClass();
        // K0 removes this same instance, so each J0 needs a later K0 or the registry keeps a
        // record for a node that is gone.
        registry.a.add(state);
        Context context = (Context) vl1.R(this, x8.b);
        p30 activity = null;
        // Walks the context wrappers until the hosting p30 is found.
        while (true) {
            if (context instanceof p30) {
                activity = (p30) context;
                break;
            } else if (!(context instanceof ContextWrapper)) {
                break;
            } else {
                Context baseContext = ((ContextWrapper) context).getBaseContext();
                baseContext.getClass();
                context = baseContext;
            }
        }
        // When the walk ends on a context that is neither a p30 nor a ContextWrapper, activity
        // stays null and no coroutine is launched, but N still runs.
        if (activity != null) {
            yv1.M(F0(), null, new y(activity, this, null, 24), 3);
        }
        N();
    }

    @Override
    public final void K0() {
        cb1 state = this.dragState;
        // Writes into both offset and size the constant that o compares the masked state.b()
        // against, and clears g.
        state.a.setValue(new fl2(9205357640488583168L));
        state.b.setValue(new qp3(9205357640488583168L));
        state.g = false;
        // The layer, if any, goes back to the q91 read from o60.g before f is set to null, so the
        // record no longer refers to it.
        r91 layer = state.a();
        if (layer != null) {
            ((q91) vl1.R(this, o60.g)).a(layer);
        }
        state.f.setValue(null);
        ob1 registry = this.registry;
        registry.getClass();
        registry.a.remove(state);
    }

    /**
     * Same reset as the start of K0, but the layer and the registry entry are kept.
     */
    @Override
    public final void L0() {
        cb1 state = this.dragState;
        state.a.setValue(new fl2(9205357640488583168L));
        state.b.setValue(new qp3(9205357640488583168L));
        state.g = false;
    }

    @Override
    public final void N() {
        ma1.E(this, new lc(this, 16));
    }

    @Override
    public final void O(ty1 scope) {
        cb1 state = this.dragState;
        try {
            // The finally clears g and starts launchSync even if drawing throws, so g is true only
            // while this call runs.
            state.g = true;
            if (v) {
                // fb2.X is applied to the size read from scope; below 1 the layer steps are
                // skipped and pb4.I(scope) is called instead.
                if (fb2.X(qp3.c(scope.a.c())) >= 1) {
                    q91 context = (q91) vl1.R(this, o60.g);
                    r91 layer = state.a();
                    // Reuses the current layer unless it is missing or released.
                    if (layer == null || (layer.s ? null : layer) == null) {
                        layer = context.b();
                        // Storing a new layer in f lets later O calls reuse it and lets K0 or
                        // EffectEmitter kind 3 hand it back.
                        state.f.setValue(layer);
                    }
                    dr0.g0(scope, layer, new k(16, scope, layer));
                    u91.v(scope, layer);
                } else {
                    pb4.I(scope);
                }
            }
        } finally {
            state.g = false;
            launchSync();
        }
    }

    public final rs3 launchSync() {
        return yv1.M(F0(), null, new fk(this, null, 7), 3);
    }

    @Override
    public final void o(ay1 coordinates) {
        cb1 state = this.dragState;
        pq3 current = l81.w();
        Function1 observer;
        if (current != null) {
            observer = current.e();
        } else {
            observer = null;
        }
        // The current pq3 and its e() observer are captured before l81.B and passed, with its
        // result, to l81.I in the finally, so that pairing holds even if reading coordinates
        // throws.
        pq3 previous = l81.B(current);
        try {
            // Updates happen only while v is true and the masked state.b() equals the constant
            // written by K0 and L0.
            if ((state.b() & 0x7fffffff7fffffffL) == 9205357640488583168L && v) {
                long offset = coordinates.d(0L);
                state.a.setValue(new fl2(offset));
                long size = jb1.W(coordinates.N());
                state.b.setValue(new qp3(size));
                state.d = ((View) vl1.R(this, x8.f)).getWindowId();
            }
        } finally {
            l81.I(current, previous, observer);
        }
    }

    @Override
    public final Object p() {
        return sb1.Source;
    }

    @Override
    public final void v(jj2 coordinates) {
        // Unlike o, this updates offset, size and window id on every call while v is true, with no
        // check on the current size.
        if (!v) {
            return;
        }
        long offset = coordinates.d(0L);
        cb1 state = this.dragState;
        state.a.setValue(new fl2(offset));
        long size = jb1.W(coordinates.N());
        state.b.setValue(new qp3(size));
        state.d = ((View) vl1.R(this, x8.f)).getWindowId();
    }
}
