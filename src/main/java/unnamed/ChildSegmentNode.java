/*
 * Returns the children of a segment by casting source to OwnerDescriptor and switching on the
 * ordinal of its kind: ordinal 0 gives a one-item list holding LifecycleRef.resolve(owner, false),
 * ordinal 1 a one-item list holding resolve(owner, true), and any other ordinal an empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChildSegmentNode extends SegmentNode {
    @Override
    public final List getChildren() {
        OwnerDescriptor owner = (OwnerDescriptor) this.source;
        int ordinal = owner.kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return CollectionsKt.emptyList();
            }
            return AppUtils.listOfSingle(LifecycleRef.resolve(owner, true));
        }
        return AppUtils.listOfSingle(LifecycleRef.resolve(owner, false));
    }

    public ChildSegmentNode(SegmentSource source, SegmentTarget target) {
        super(source, target);
    }
}
