// kotlinx.coroutines' JobNode (a completion handler on a job) as the copy OnceCompletionHandler (InvokeOnCancelling) extends it: invokeOnce
// runs it with the cause, isSingleUse tells that it runs on cancelling, once.
package unnamed;

public abstract class OnceHandlerBase {
    public abstract void invokeOnce(Throwable cause);

    public abstract boolean isSingleUse();
}
