// The alignment lambda inside Arrangement.spacedBy (kind 1: Start) under the name ScreenContentLambda2 uses; the real spacedBy supplies its own.
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
