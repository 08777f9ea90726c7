// Stand-in for okhttp3.Request (OkHttp is not a dependency): only the builder's header list that a merged ktor lambda (DispatchingLambda case 12) writes to.
package okhttp3;

public final class Request {
    private Request() {}

    public static final class Builder {
        public final HeaderList c_2 = new HeaderList();
    }

    /** okhttp3.Headers.Builder as the minified code calls it (a: add). */
    public static final class HeaderList {
        public final java.util.List<String> namesAndValues = new java.util.ArrayList<>();

        public void a(String name, String value) {
            namesAndValues.add(name);
            namesAndValues.add(value);
        }
    }
}
