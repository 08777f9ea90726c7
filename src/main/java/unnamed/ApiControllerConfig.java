package unnamed;

/** Firebase AI's APIController configuration, as a merged lambda (AssetQueryRunner) names it; no app job reaches it. */
public final class ApiControllerConfig {
}
