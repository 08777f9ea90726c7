/*
 * A scope that pairs its own spec, source and content with styling taken from another scope. The
 * coroutine context is read from the base only once, in the constructor. Spacing, secondary
 * spacing, shape and typography are forwarded to the base on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingScope extends ScopeBase {
    public final SourceRef source;
    public final Function0 contentFactory;
    public final ScopeBase base;
    public final ScopeSpec spec;
    public final CoroutineContextCombined context;

    public DelegatingScope(SourceRef source, Function0 createContent, ScopeBase base, ScopeSpec parentScope) {
        super();
        this.source = source;
        this.contentFactory = createContent;
        this.base = base;
        this.spec = parentScope;
        // Captured here, so any later value returned by base.context() is not seen by this scope.
        this.context = base.context();
    }

    @Override
    public final ScopeSpec scopeSpec() {
        return this.spec;
    }

    @Override
    public final Source source() {
        return this.source;
    }

    @Override
    public final CoroutineContextCombined context() {
        return this.context;
    }

    @Override
    public final Content content() {
        // Runs the factory on each call instead of returning a stored value.
        return (Content) this.contentFactory.invoke();
    }

    @Override
    public final Spacing spacing() {
        return this.base.spacing();
    }

    @Override
    public final Spacing secondarySpacing() {
        return this.base.secondarySpacing();
    }

    @Override
    public final lf1 shape() {
        return this.base.shape();
    }

    @Override
    public final xl2 typography() {
        return this.base.typography();
    }
}
