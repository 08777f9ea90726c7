// The alignment lambda inside Arrangement.spacedBy (kind 1: Start) under the name ComposeContentLambda uses; the real spacedBy supplies its own.
package unnamed;

public class AlignmentSpec {
    public final int kind;

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }
}
