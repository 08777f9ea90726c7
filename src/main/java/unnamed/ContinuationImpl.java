// kotlin.coroutines.jvm.internal.ContinuationImpl under the name the ScrollableState copy ObservableFlowState uses; da0 is its minified name.
package unnamed;

public abstract class ContinuationImpl extends da0 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
