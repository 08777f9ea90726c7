package unnamed;

/** kotlin-reflect's KotlinType (its constructor) as DeferredAction 1 reads it; no app job reaches it. */
public interface TypeHolder {
    Constructor typeConstructor();

    /** The type's constructor, whose declaration DeferredAction 1 maps to a Java class. */
    interface Constructor {
        ClassifierDeclaration declaration();
    }
}
