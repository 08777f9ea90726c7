// io.ktor.events.Events, a client's monitor (od1.q) as RequestBodyTransformCoroutine kind 4 reads it: b the handlers by event.
package unnamed;

public final class Events {
    public final Object b = new fa0();
}
