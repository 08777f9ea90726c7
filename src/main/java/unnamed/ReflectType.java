package unnamed;

/** kotlin-reflect's KotlinType as DeferredAction 1 names it; no app job reaches it. */
public interface ReflectType {
}
