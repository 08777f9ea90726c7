// kotlin-reflect's (captured) TypeConstructor as the copy CapturedType implements it; k94 is its minified form (c, the declaration descriptor).
package unnamed;

import java.util.Collection;

public interface TypeConstructor extends k94 {
    boolean isDenotable();

    TypeProjection getProjection();

    ClassifierDescriptor getDeclarationDescriptor();

    Collection getSupertypes();

    MemberScope getMemberScope();

    @Override
    default gg0 c() {
        return getDeclarationDescriptor();
    }
}
