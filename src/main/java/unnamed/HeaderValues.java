// io.ktor.http.Headers (r71) under the name DelegatingRequest returns it by.
package unnamed;

public interface HeaderValues extends r71 {
}
