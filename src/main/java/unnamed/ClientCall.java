// io.ktor.client.call.HttpClientCall (qd1) under the name DelegatingRequest takes its call by.
package unnamed;

public interface ClientCall {
}
