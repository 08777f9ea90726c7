// io.ktor.client.call.HttpClientCall (qd1) under the name DelegatingScope (ktor's DelegatedResponse) returns its call by.
package unnamed;

public interface Source {
}
