// androidx.compose.runtime.changelist.Operation under its minified name: its int and object argument counts, and c, which runs it against
// the applier, the slot writer and the remember manager.
package unnamed;

public abstract class j01 {
    public final int ints;
    public final int objects;

    public j01(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void c(vy arguments, dh applier, cq3 slots, x73 rememberManager, do2 errorContext);
}
