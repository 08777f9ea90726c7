// io.ktor.http.content.OutgoingContent as RequestBodyTransformCoroutine makes a request body: b its content type.
package unnamed;

public abstract class po2 implements BodyContent {
    public abstract ContentType b();
}
