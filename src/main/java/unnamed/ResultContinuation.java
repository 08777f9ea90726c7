/*
 * Continuation for MainViewModel.fetchRate. It stores the resumed value, marks the label's sign
 * bit, and reruns fetchRate with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final MainViewModel viewModel;
    public Object result;
    public int label;

    public ResultContinuation(MainViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object rate = this.viewModel.fetchRate(null, this);
        // Passes the suspension marker through unchanged; any finished value is wrapped in t93.
        return rate == CoroutineSingletons.COROUTINE_SUSPENDED ? rate : new t93(rate);
    }
}
