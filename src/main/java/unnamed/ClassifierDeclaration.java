package unnamed;

/** kotlin-reflect's ClassifierDescriptor as DeferredAction 1 names it; no app job reaches it. */
public interface ClassifierDeclaration {
}
