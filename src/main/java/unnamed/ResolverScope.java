package unnamed;

/** kotlin-reflect's lazy Java scope as DeferredAction 2 reads it; no app job reaches it. */
public final class ResolverScope {
    public ScopeContext context;

    /** The scope's context, whose components hold the storage manager. */
    public static final class ScopeContext {
        public Object components;
    }
}
