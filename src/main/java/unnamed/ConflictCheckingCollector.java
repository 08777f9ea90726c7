/*
 * Collects members into a list supplied by the caller. Each member goes through Overrides.resolve
 * before it is stored. Any reported conflict aborts with an IllegalStateException that names the
 * owner's scope and both members.
 */
package unnamed;

import java.util.ArrayList;

public final class ConflictCheckingCollector extends MemberCollector {
    public final ArrayList collected;
    public final ScopeOwner owner;

    public ConflictCheckingCollector(ArrayList arrayList, ScopeOwner owner) {
        this.collected = arrayList;
        this.owner = owner;
    }

    @Override
    public final void add(MemberDescriptor member) {
        // getClass() is a null check: a null member throws before it is resolved or added.
        member.getClass();
        Overrides.resolve(member, null);
        this.collected.add(member);
    }

    @Override
    public final void onConflict(MemberDescriptor first, MemberDescriptor second) {
        second.getClass();
        throw new IllegalStateException(("Conflict in scope of " + this.owner.name + ": " + first + " vs " + second).toString());
    }
}
