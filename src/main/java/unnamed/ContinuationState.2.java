package unnamed;

public final class ContinuationState extends da0 {
    public qa3 receiver;
    public Object result;
    public int label;
    public final qa3 outer;

    public ContinuationState(qa3 outer, da0 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so outer.a continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(this);
    }
}
