package unnamed;

/** the computation of DeferredAction 2's lazy kotlin-reflect value; no app job reaches it. */
public final class ScopeComputation {
    public final ResolverScope scope;
    public final MemberInfo member;
    public final MemberOwner owner;

    public ScopeComputation(ResolverScope scope, MemberInfo member, MemberOwner owner) {
        this.scope = scope;
        this.member = member;
        this.owner = owner;
    }
}
