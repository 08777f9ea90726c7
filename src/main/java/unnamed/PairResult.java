package unnamed;

/** Unidentified library type that a merged lambda (AssetQueryRunner) names; no app job reaches it. */
public final class PairResult {
    public final int kind;
    public final int id;
    public final Object value;

    public PairResult(int kind, int id, Object value) {
        this.kind = kind;
        this.id = id;
        this.value = value;
    }
}
