// io.ktor.http.Headers (r71) under the name DelegatingScope (ktor's DelegatedResponse) returns it by.
package unnamed;

public interface ScopeSpec extends r71 {
}
