// io.ktor.client.call.HttpClientCall (qd1) under the name DelegatingScope holds its call by.
package unnamed;

public interface SourceRef extends Source {
}
