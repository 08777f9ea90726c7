package unnamed;

/** kotlin-reflect's storage-managed lazy value as DeferredAction 2 makes it; no app job reaches it. */
public final class LazyValue {
    public final LazyStorage storage;
    public final ScopeComputation computation;

    public LazyValue(LazyStorage storage, ScopeComputation computation) {
        this.storage = storage;
        this.computation = computation;
    }
}
