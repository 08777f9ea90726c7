// kotlin's ContinuationImpl under the name the copy EmitContinuation extends: the first commit's ContinuationImpl copy SuspendLambdaBase.
package unnamed;

public abstract class SuspendFrame extends SuspendLambdaBase {
    public SuspendFrame(Resumable completion) {
        super(completion);
    }
}
