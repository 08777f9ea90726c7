// The alignment lambda inside Arrangement.spacedBy (SPACEDBY_ALIGN; kind 1: Start); the real spacedBy supplies its own.
package unnamed;

public final class AlignmentAnchor {
    public final int kind;

    public AlignmentAnchor(int kind) {
        this.kind = kind;
    }
}
