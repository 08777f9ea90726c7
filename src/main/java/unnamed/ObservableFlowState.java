/*
 * Wraps a float scaling callback and three boolean state holders that each start as false. It runs
 * collection inside a scoped coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObservableFlowState implements Renderable {
    public final Function1 callback;
    public final Observer observer;
    public final MutationQueue mutex;
    public final StateHolder2 activeState;
    public final StateHolder2 pendingState;
    public final StateHolder2 stoppedState;

    public ObservableFlowState(Function1 callback) {
        this.callback = callback;
        // The observer is given this instance.
        this.observer = new Observer(this);
        this.mutex = new MutationQueue();
        Boolean bool = Boolean.FALSE;
        this.activeState = Updater.mutableStateOf(bool);
        this.pendingState = Updater.mutableStateOf(bool);
        this.stoppedState = Updater.mutableStateOf(bool);
    }

    @Override
    public final boolean isReady() {
        // Readiness reads the active state, which stays false until something sets it.
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    @Override
    public final Object collect(AssetCategoryQueryTask task, Function2 function2, ContinuationImpl continuationImpl) {
        // Runs a ScrollCoroutine built from this object, the task and the block. If it suspends,
        // the suspension marker is returned so the caller suspends too; otherwise Unit is
        // returned.
        Object objRunScoped = CoroutineUtils.runScoped(new ScrollCoroutine(this, task, function2, null, 15), continuationImpl);
        return objRunScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunScoped : Unit.INSTANCE;
    }

    @Override
    public final float scale(float floatValue) {
        // Boxes the input, calls the callback and unboxes its Number result. For example, a
        // doubling callback maps 1.5f to 3.0f.
        return ((Number) this.callback.invoke(Float.valueOf(floatValue))).floatValue();
    }
}
