// The alignment lambda inside Arrangement.spacedBy (kind 1: Start) under the name the calculators' forms use (an AlignmentSpec).
package unnamed;

public final class ArrangementAnchor extends AlignmentSpec {
    public ArrangementAnchor(int kind) {
        super(kind);
    }
}
