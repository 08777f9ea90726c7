// io.ktor.client.statement.HttpResponse as RequestBodyTransformCoroutine reads it: b its call, d its body channel; ScopeBase implements it.
package unnamed;

public interface xe1 {
    qd1 b();

    is d();
}
