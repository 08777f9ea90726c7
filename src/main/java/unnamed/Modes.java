package unnamed;

/** Unidentified library type that a merged lambda (AssetQueryRunner) names; no app job reaches it. */
public final class Modes {
    public static final Object DEFAULT_MODE = new Object();
}
