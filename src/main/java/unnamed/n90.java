// ktor's ContentType.Text.Plain as RequestBodyTransformCoroutine falls back to it for a String body (n90.a).
package unnamed;

public final class n90 {
    public static final ContentType a = new ContentType("text/plain");
}
