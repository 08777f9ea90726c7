package unnamed;

/** Unidentified library type that a merged lambda (AssetQueryRunner) names; no app job reaches it. */
public final class DefaultEntry {
    public final int kind;
    public final Object value;
    public final int flags;

    /** Only the kind, as Defaults' shared instance is made. */
    public DefaultEntry(int kind) {
        this(kind, null, 0);
    }

    public DefaultEntry(int kind, Object value, int flags) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }
}
