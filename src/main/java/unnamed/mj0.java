// io.ktor.client.call.SavedHttpCall as RequestBodyTransformCoroutine kind 3 makes it: an HttpClientCall whose request and response are the saved ones.
package unnamed;

public final class mj0 extends qd1 {
    public mj0(od1 client) {
        super(client);
    }
}
