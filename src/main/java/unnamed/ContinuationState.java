package unnamed;

public final class ContinuationState extends da0 {
    public final SuspendTask task;
    public Object result;
    public int label;
    public TaskInput input;

    public ContinuationState(SuspendTask task, da0 completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then reruns task with this object as its state.
        this.label |= Integer.MIN_VALUE;
        return this.task.run(this);
    }
}
