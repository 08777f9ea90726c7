// androidx.compose.runtime.changelist.ChangeList under its minified name: Z runs and clears its operations against the applier, the slot
// writer and the remember manager (ChildRequestRouter applies a nested list this way).
package unnamed;

public abstract class pw {
    public abstract void Z(dh applier, cq3 slots, x73 rememberManager, do2 errorContext);
}
