// io.ktor.client.statement.HttpResponse as DelegatingScope (ktor's DelegatedResponse) extends it: its headers, call, context, body channel, request and response times, status and protocol.
package unnamed;

public abstract class ScopeBase implements xe1 {
    public abstract ScopeSpec scopeSpec();

    public abstract Source source();

    public abstract CoroutineContextCombined context();

    public abstract Content content();

    public abstract Spacing spacing();

    public abstract Spacing secondarySpacing();

    public abstract lf1 shape();

    public abstract xl2 typography();

    /** headers, as RequestBodyTransformCoroutine reads them. */
    public ScopeSpec a() {
        return scopeSpec();
    }

    @Override
    public qd1 b() {
        return (qd1) source();
    }

    @Override
    public is d() {
        return content();
    }
}
