// io.ktor.http.content.OutgoingContent as DelegatingRequest returns a request's body.
package unnamed;

public interface BodyContent {
}
