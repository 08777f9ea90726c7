package unnamed;

/** kotlin-reflect's KClassImpl (its Java class) as DeferredAction 1 reads it; no app job reaches it. */
public final class ReflectClass {
    public Class jClass;
}
