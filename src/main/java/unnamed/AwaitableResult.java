/*
 * Result that can be awaited with a continuation, read once completed, or queried for its failure.
 */
package unnamed;

public interface AwaitableResult extends eo1 {
    Object await(Transcript continuation);

    Object getCompleted();

    Throwable getCompletionExceptionOrNull();
}
