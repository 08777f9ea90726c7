package unnamed;

/** kotlin-reflect's StorageManager as DeferredAction 2 names it; no app job reaches it. */
public interface LazyStorage {
}
