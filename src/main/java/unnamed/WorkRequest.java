package unnamed;

/** WorkManager's WorkRequest as DeferredAction's default names it (the app's periodic work runs through the real WorkManager); no app job reaches it. */
public interface WorkRequest {
}
