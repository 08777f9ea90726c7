// io.ktor.client.call.HttpClientCall as the ktor copies hold it: a is its client (WrappedCallback); ClientCall, CallInfo and SourceRef are its other names.
package unnamed;

public class qd1 implements ClientCall, CallInfo, SourceRef {
    public final od1 a;

    public qd1(od1 client) {
        this.a = client;
    }
}
