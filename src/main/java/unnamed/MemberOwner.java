package unnamed;

/** the kotlin-reflect owner that DeferredAction 2 computes a member for; no app job reaches it. */
public interface MemberOwner {
}
