// Sampler: the unidentified owner of the suspend function sample(long, long) whose continuation is SuspendContinuation.
package unnamed;

public interface Sampler {
    Object sample(long previousSize, long previousTime, kotlin.coroutines.Continuation continuation);
}
