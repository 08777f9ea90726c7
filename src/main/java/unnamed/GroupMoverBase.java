// androidx.compose.runtime.changelist.Operation under the name GroupMover extends (its execute is moveGroup); j01 is its minified name.
package unnamed;

public abstract class GroupMoverBase extends j01 {
    public GroupMoverBase(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void moveGroup(OperationArgs arguments, NodeApplier applier, SlotEditor writer, RememberTracker tracker, ErrorContext context);

    @Override
    public final void c(vy arguments, dh applier, cq3 slots, x73 rememberManager, do2 errorContext) {
        moveGroup(arguments, applier, slots, rememberManager, errorContext);
    }
}
