// kotlinx.coroutines.Deferred under the name the AwaitAll copy CompletionTracker holds it by: the first commit's Deferred copy AwaitableResult.
package unnamed;

public interface Deferred extends AwaitableResult {
}
