package unnamed;

/** Unidentified library type that a merged lambda (AssetQueryRunner) names; no app job reaches it. */
public final class SessionFlags {
    public static final int ACTIVE = 1;
}
