// ComposableCache: rememberComposableLambda (REMEMBER_CL, ComposableLambdaAdapter.remember) under the names the category menu (rememberLambda) and
// ComposeContentLambda2 (composableLambda) use.
package unnamed;

public final class ComposableCache {
    public static ComposableLambdaAdapter rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaAdapter.remember(key, block, composer);
    }

    // ComposeContentLambda2
    public static ComposableLambdaAdapter composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaAdapter.remember(key, block, composer);
    }
}
