package unnamed;

/** kotlin-reflect's ClassDescriptor as DeferredAction 1 names it; no app job reaches it. */
public interface ClassDeclaration extends ClassifierDeclaration {
}
