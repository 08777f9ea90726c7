/*
 * Applies each value emitted to target in one of five ways picked by kind: starting stylus
 * handwriting on SDK 34 and above, calling uf0.e unless owner.o.b() is a jz0, storing the value
 * and throwing o, handing back a DragTrackingNode's layer, or writing a float into me2's a field.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

/**
 * Emits each value to target, and kind decides how target is cast. Returns Unit.INSTANCE unless the
 * coroutine suspends.
 */
public final class EffectEmitter implements k11 {
    public final int kind;
    public final Object target;

    public EffectEmitter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        Object result = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ij1 host = (ij1) target;
                // Below SDK 34 nothing is done and Unit is returned.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.r().startStylusHandwriting((View) host.b);
                }
                return result;
            }

            case 1: {
                uf0 owner = (uf0) target;
                // When o.b() is already a jz0 the call is skipped and Unit is returned at once.
                if (!(owner.o.b() instanceof jz0)) {
                    Object outcome = uf0.e(owner, true, continuation);
                    // The suspension marker is passed up so the caller suspends. Any other outcome
                    // becomes Unit.INSTANCE.
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
            }

            case 2:
                ((Ref.ObjectRef) target).element = obj;
                // Throwing right after storing ends collection at the first value, while the value
                // stays readable through the ObjectRef.
                throw new o(this);

            case 3:
                // Values at or below CREATED by compareTo trigger the release, for example CREATED
                // itself gives 0 and passes; values that compare above it leave the layer alone.
                if (((l32) obj).compareTo(l32.CREATED) <= 0) {
                    DragTrackingNode node = (DragTrackingNode) target;
                    cb1 state = node.dragState;
                    state.getClass();
                    r91 layer = state.a();
                    if (layer != null) {
                        ((q91) vl1.R(node, o60.g)).a(layer);
                    }
                    // Unlike DragTrackingNode.K0, offset, size and the registry entry are left as
                    // they are.
                    state.f.setValue(null);
                }
                return result;

            default: {
                float floatValue = ((Number) obj).floatValue();
                ((me2) target).a.h(floatValue);
                return result;
            }
        }
    }
}
