// TimedBlock: the unidentified owner of the suspend function execute(long) whose continuation is BlockContinuation (the first commit
// names it SuspendBlock).
package unnamed;

public interface TimedBlock {
    Object execute(long value, kotlin.coroutines.Continuation continuation);
}
