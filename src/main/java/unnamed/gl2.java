// androidx.compose.runtime.OffsetApplier under its minified name: the applier, with the offset its node indexes are shifted by.
package unnamed;

public final class gl2 implements dh {
    public final dh applier;
    public final int offset;

    public gl2(dh applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }
}
