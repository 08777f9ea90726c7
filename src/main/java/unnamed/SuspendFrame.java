// kotlin.coroutines.jvm.internal.ContinuationImpl under the name ScopeRunner takes: the first commit's copy SuspendLambdaBase.
package unnamed;

public abstract class SuspendFrame extends SuspendLambdaBase {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
