/*
 * Contract for a queue that filters nodes, reports a priority, checks targets and dispatches
 * payloads to them.
 */
package unnamed;

public interface EventQueue {
    boolean accepts(QueueNode node);

    int getPriority();

    void dispatch(QueueTarget target, long value, EventPayload payload, int index, boolean flag);

    boolean canHandle(QueueTarget target);
}
