/*
 * j01 whose c forwards the request to Z on the pw held at host.f(0). The request is wrapped in gl2
 * with the lk1 value from host.f(1) only when that value is positive; a missing lk1 counts as 0. A
 * non-null context is wrapped with the response in pn4, and a null context stays null.
 */
package unnamed;

public final class ChildRequestRouter extends j01 {
    public static final ChildRequestRouter DEFAULT = new ChildRequestRouter(0, 2, 1);

    @Override
    public final void c(vy host, dh request, cq3 response, x73 chain, do2 context) {
        lk1 cancel = (lk1) host.f(1);
        int start1 = cancel != null ? cancel.a : 0;

        ((pw) host.f(0)).Z(start1 > 0 ? new gl2(request, start1) : request,
                response,
                chain,
                context != null ? new pn4(11, context, response) : null);
    }

    public ChildRequestRouter(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
