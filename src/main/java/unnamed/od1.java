// io.ktor.client.HttpClient as the ktor copies hold it (WrappedCallback's client); q its monitor.
package unnamed;

public final class od1 {
    public final Events q = new Events();
}
