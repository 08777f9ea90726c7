// io.ktor.http.Headers as the ktor copies hold it (HttpResponseData; HeaderValues and ScopeSpec are its other names); the copies call none of its members.
package unnamed;

public interface r71 {
}
