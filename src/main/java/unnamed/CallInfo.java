// io.ktor.client.call.HttpClientCall (qd1) under the name DelegatingRequest returns its call by.
package unnamed;

public interface CallInfo {
}
