// kotlin.coroutines.Continuation under the name the copy EmitContinuation takes its completion by.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation {
}
