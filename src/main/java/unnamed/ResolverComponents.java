package unnamed;

/** kotlin-reflect's JavaResolverComponents (its storage manager) as DeferredAction 2 reads them; no app job reaches it. */
public final class ResolverComponents {
    public LazyStorage storage;
}
