// LoopState: the unidentified state SuspendingLoop keeps while LoopRunner.runLoop is suspended.
package unnamed;

public interface LoopState {
}
