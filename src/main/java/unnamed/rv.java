// kotlinx.coroutines.CancellableContinuation as DispatchingLambda case 13 resumes it.
package unnamed;

public interface rv extends kotlin.coroutines.Continuation {
}
