// io.ktor.client.statement.HttpResponseContainer (a the expected type, b the response body) as RequestBodyTransformCoroutine reads and makes it.
package unnamed;

public final class ye1 {
    public final TypeInfo a;
    public final Object b;

    public ye1(TypeInfo a, Object b) {
        this.a = a;
        this.b = b;
    }
}
