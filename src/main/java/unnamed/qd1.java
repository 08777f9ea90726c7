// io.ktor.client.call.HttpClientCall as the ktor copies hold it: a its client (WrappedCallback), b its request, c_2 its response, c its coroutine context; ClientCall, CallInfo and SourceRef are its other names.
package unnamed;

public class qd1 implements ClientCall, CallInfo, SourceRef {
    public final od1 a;
    public RequestData b;
    public ScopeBase c_2;
    public cb0 coroutineContext;
    public final AttributeStore attributes = new InstanceCache();

    public qd1(od1 client) {
        this.a = client;
    }

    /** coroutineContext. */
    public cb0 c() {
        return this.coroutineContext;
    }

    /** request. */
    public RequestData d() {
        return this.b;
    }

    /** response. */
    public ScopeBase e() {
        return this.c_2;
    }

    public AttributeStore getAttributes() {
        return this.attributes;
    }
}
