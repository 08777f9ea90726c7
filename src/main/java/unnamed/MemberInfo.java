package unnamed;

/** a kotlin-reflect member that DeferredAction 2 computes lazily; no app job reaches it. */
public interface MemberInfo {
}
