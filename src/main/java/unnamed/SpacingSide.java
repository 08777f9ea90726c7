// The alignment lambda inside Arrangement.spacedBy (kind 1: Start) under the name LambdaWrapper makes it by; the real spacedBy supplies its own.
package unnamed;

public final class SpacingSide {
    public final int kind;

    public SpacingSide(int kind) {
        this.kind = kind;
    }
}
