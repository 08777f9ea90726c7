/*
 * Contract for obtaining requests by id and submitting events.
 */
package unnamed;

public interface EventSource {
    Request obtainRequest(long id, RequestOptions requestOptions, CoroutineContextCombined coroutineContextCombined);

    void submitEvent(long id, Event event);
}
