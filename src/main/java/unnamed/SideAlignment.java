// The alignment lambda inside Arrangement.spacedBy (kind 1: Start) under the name the sell-suggestion card uses; the real spacedBy supplies its own.
package unnamed;

public final class SideAlignment {
    public final int kind;

    public SideAlignment(int kind) {
        this.kind = kind;
    }
}
