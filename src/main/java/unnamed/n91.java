// n91.a: the cached Icons.Filled.Lock vector, built on first use.
package unnamed;

public final class n91 {
    public static ImageVectorAdapter a;

    /** The trace-section name, cut to the 127 characters Trace accepts. */
    public static String U(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** ktor's HttpMessageBuilder.contentType(): the request's Content-Type header, or null (RequestBodyTransformCoroutine kind 1, a library body no app job reaches). */
    public static ContentType u(se1 request) {
        String value = request.c.j0("Content-Type");
        return value == null ? null : new ContentType(value);
    }
}
