// The alignment lambda inside Arrangement.spacedBy (SPACEDBY_ALIGN; kind 1: Start) under the name SectionContent makes it by; the real spacedBy supplies its own.
package unnamed;

public final class ArrangementDirection {
    public final int kind;

    public ArrangementDirection(int kind) {
        this.kind = kind;
    }
}
