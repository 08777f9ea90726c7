// io.ktor.client.HttpClient as the ktor copies hold it (WrappedCallback's client); the copies call none of its members.
package unnamed;

public final class od1 {
}
