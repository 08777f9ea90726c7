package unnamed;

/** Unidentified library type that a merged lambda (AssetQueryRunner) names; no app job reaches it. */
public interface IntValue extends FloatValue {
}
