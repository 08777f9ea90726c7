// TaskInput: the unidentified argument ContinuationState keeps while SuspendTask.run is suspended.
package unnamed;

public interface TaskInput {
}
