package unnamed;

/** Firebase AI's API client configuration, as a merged lambda (AssetQueryRunner) names it; no app job reaches it. */
public final class ApiClientConfig {
}
