// The Start alignment lambda inside Arrangement.spacedBy (SPACEDBY_ALIGN, kind 1) under the name the new-debt form makes it by; the real spacedBy supplies its own.
package unnamed;

public final class AlignmentMode {
    public final int kind;

    public AlignmentMode(int kind) {
        this.kind = kind;
    }
}
