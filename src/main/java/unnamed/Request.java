// What RequestBuilder builds and EventSource (kotlinx.coroutines.Delay) hands back from obtainRequest (its invokeOnTimeout's DisposableHandle); no member is called.
package unnamed;

public interface Request {
}
