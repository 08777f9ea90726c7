// The animation scope's cancel lambda of SuspendAnimation (kind 1: the animation state stops running) for the first-frame lambda SizeAnimationLambda; no app job reaches it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordHolder implements Function0 {
    public final int kind;
    public final AnimationSpecHolder state;

    public RecordHolder(int kind, AnimationSpecHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setRunning(false);
        return Unit.INSTANCE;
    }
}
