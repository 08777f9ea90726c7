// The alignment lambda inside Arrangement.spacedBy (kind 1: Start) under the name the change badge (AmountChangeRow) makes it by; the
// real spacedBy supplies its own (SpacedArrangement).
package unnamed;

public final class AlignmentMode {
    public final int kind;

    public AlignmentMode(int kind) {
        this.kind = kind;
    }
}
