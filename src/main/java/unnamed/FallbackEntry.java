package unnamed;

/** Unidentified library type that a merged lambda (AssetQueryRunner) names; no app job reaches it. */
public final class FallbackEntry {
    public final int kind;
    public final Object value;

    public FallbackEntry(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
