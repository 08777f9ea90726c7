// kotlin.coroutines.Continuation under the name the Deferred copy AwaitableResult takes it by.
package unnamed;

public interface Transcript extends kotlin.coroutines.Continuation {
}
