// ktor's BodyTypeAttributeKey (the request body's type info) as RequestBodyTransformCoroutine kind 6 reads it (z83.a).
package unnamed;

public final class z83 {
    public static final uk a = new uk("BodyTypeAttributeKey", null);
}
